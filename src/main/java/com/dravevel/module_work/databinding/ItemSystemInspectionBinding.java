/*
 * Holds the three views of item_system_inspection, a ConstraintLayout rlContent, a TextView
 * tvItemEpType and a plain View vLine, together with static factories that inflate the layout or
 * attach to a view inflated from it. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to deprecated twins, which call ViewDataBinding and cast
 * the result. The fields are final and set only in the constructor, so references taken from them
 * stay valid for the binding's life.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemSystemInspectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final TextView tvItemEpType;

  @NonNull
  public final View vLine;

  /**
   * A subclass must pass the views in this order; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemSystemInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlContent, TextView tvItemEpType, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvItemEpType = tvItemEpType;
    this.vLine = vLine;
  }

  /**
   * The parent supplies layout params; pass attachToParent false when an adapter adds the view
   * itself.
   */
  @NonNull
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemSystemInspectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_inspection, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSystemInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so layout params declared on the XML root are dropped.
    return (ItemSystemInspectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_system_inspection, null, false, component);
  }

  /**
   * Attaches to an existing view inflated from item_system_inspection.
   */
  public static ItemSystemInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSystemInspectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the inherited bind choose the binding class; the cast fits only
    // that layout's view.
    return (ItemSystemInspectionBinding)bind(component, view, R.layout.item_system_inspection);
  }
}
