/*
 * Gives typed access to the two TextViews of item_intercon_ting_pop, tvDevice and tvPhoneCall, and
 * provides static inflate and bind factories for that layout. Overloads without a component fall
 * through to their deprecated twins with DataBindingUtil.getDefaultComponent(); those call into
 * ViewDataBinding and cast the result. The root view has no public field and is reached through
 * getRoot().
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemInterconTingPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevice;

  @NonNull
  public final TextView tvPhoneCall;

  /**
   * Both views are TextViews, so only the subclass's order, bindings[1] then bindings[2], keeps
   * tvDevice and tvPhoneCall apart.
   */
  protected ItemInterconTingPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDevice, TextView tvPhoneCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevice = tvDevice;
    this.tvPhoneCall = tvPhoneCall;
  }

  /**
   * The parent supplies layout params; with attachToParent true, the view is also added to it.
   */
  @NonNull
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemInterconTingPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_intercon_ting_pop, parent, attachToParent, component);
  }

  @NonNull
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInterconTingPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the view itself, and layout params on the XML
    // root are ignored.
    return (ItemInterconTingPopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_intercon_ting_pop, null, false, component);
  }

  public static ItemInterconTingPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInterconTingPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is resolved by layout id; a view from another layout would not produce
    // this type.
    return (ItemInterconTingPopBinding)bind(component, view, R.layout.item_intercon_ting_pop);
  }
}
