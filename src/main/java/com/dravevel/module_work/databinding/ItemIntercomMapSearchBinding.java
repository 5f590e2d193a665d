/*
 * Exposes the four views of item_intercom_map_search, an ImageView, two TextViews and an
 * RConstraintLayout from com.ruffian.library.widget, together with static factories that inflate
 * that layout or attach to a view inflated from it. Overloads without a component forward to their
 * deprecated versions with DataBindingUtil.getDefaultComponent(). Those versions call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result. The fields are
 * final and set once by the constructor.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class ItemIntercomMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocal;

  /**
   * rlContent is filled from slot 0, the root of the layout, so the root is reachable both here
   * and through getRoot().
   */
  @NonNull
  public final RConstraintLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must line up with the casts in ItemIntercomMapSearchBindingImpl; tvContent
   * and tvTitle share a type, so swapping them would compile without complaint.
   */
  protected ItemIntercomMapSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocal, RConstraintLayout rlContent, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocal = ivLocal;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToParent false, the parent's layout params are used but the view is not added,
   * leaving that to the caller.
   */
  @NonNull
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemIntercomMapSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_intercom_map_search, parent, attachToParent, component);
  }

  @NonNull
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIntercomMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the XML root are not applied.
    return (ItemIntercomMapSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_intercom_map_search, null, false, component);
  }

  public static ItemIntercomMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIntercomMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by layout id, so the cast fits only a view inflated from
    // item_intercom_map_search.
    return (ItemIntercomMapSearchBinding)bind(component, view, R.layout.item_intercom_map_search);
  }
}
