/*
 * Typed binding for the activity_add_leave_apply layout. The inflate overloads create the views
 * and the binding together, and bind attaches a binding to a view that is already inflated. Each
 * one uses the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityAddLeaveApplyBinding extends ViewDataBinding {
  protected ActivityAddLeaveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAddLeaveApplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddLeaveApplyBinding>inflateInternal(inflater, R.layout.activity_add_leave_apply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is created with no parent and is not attached, so the caller places it.
   */
  public static ActivityAddLeaveApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an activity_add_leave_apply layout.
   */
  public static ActivityAddLeaveApplyBinding bind(View view) {
    return (ActivityAddLeaveApplyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_leave_apply);
  }
}
