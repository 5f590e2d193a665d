/*
 * Base binding for recyclerview_employee_popup_item, a layout that exposes no child views, only
 * the root that ViewDataBinding keeps. Every factory ends in a library call keyed by that layout
 * id: inflate builds a new view tree with its binding, and bind wraps a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class RecyclerviewEmployeePopupItemBinding extends ViewDataBinding {

  /**
   * The local field count is how many observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected RecyclerviewEmployeePopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root at most lends its
    // layout params.
    return ViewDataBinding.<RecyclerviewEmployeePopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_employee_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root comes back detached and gets no layout params from a parent.
    return ViewDataBinding.<RecyclerviewEmployeePopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_employee_popup_item, null, false, component);
  }

  @NonNull
  public static RecyclerviewEmployeePopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewEmployeePopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from this
    // layout.
    return (RecyclerviewEmployeePopupItemBinding)bind(component, view, R.layout.recyclerview_employee_popup_item);
  }
}
