/*
 * Wraps R.layout.item_popup_leave_type in a typed binding that carries only the root view. Calls
 * without a component use DataBindingUtil.getDefaultComponent() and pass to the overload that does
 * the work: inflate ends in ViewDataBinding.inflateInternal with this layout id, while bind
 * attaches to a root view the caller already inflated.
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

public abstract class ItemPopupLeaveTypeBinding extends ViewDataBinding {

  protected ItemPopupLeaveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root; attachToRoot true also adds
    // the view to that root.
    return ViewDataBinding.<ItemPopupLeaveTypeBinding>inflateInternal(inflater, R.layout.item_popup_leave_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupLeaveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemPopupLeaveTypeBinding>inflateInternal(inflater, R.layout.item_popup_leave_type, null, false, component);
  }

  @NonNull
  public static ItemPopupLeaveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupLeaveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of item_popup_leave_type yields a binding of this type for the cast.
    return (ItemPopupLeaveTypeBinding)bind(component, view, R.layout.item_popup_leave_type);
  }
}
