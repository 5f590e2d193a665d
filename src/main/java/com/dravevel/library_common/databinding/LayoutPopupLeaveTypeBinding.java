/*
 * Offers typed inflate and bind calls for R.layout.layout_popup_leave_type, a layout whose binding
 * holds only the root. Each overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent() and calls its component-taking twin; those inflate through
 * ViewDataBinding.inflateInternal with this layout id or, for bind, wrap a view already inflated
 * and cast the result.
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

public abstract class LayoutPopupLeaveTypeBinding extends ViewDataBinding {

  protected LayoutPopupLeaveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params
    // when root is non-null.
    return ViewDataBinding.<LayoutPopupLeaveTypeBinding>inflateInternal(inflater, R.layout.layout_popup_leave_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone with no parent, so nothing is attached and no parent layout params
    // apply.
    return ViewDataBinding.<LayoutPopupLeaveTypeBinding>inflateInternal(inflater, R.layout.layout_popup_leave_type, null, false, component);
  }

  @NonNull
  public static LayoutPopupLeaveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupLeaveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root of layout_popup_leave_type satisfies this cast.
    return (LayoutPopupLeaveTypeBinding)bind(component, view, R.layout.layout_popup_leave_type);
  }
}
