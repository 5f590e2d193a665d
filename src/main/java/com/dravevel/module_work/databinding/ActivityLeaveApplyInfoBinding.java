package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityLeaveApplyInfoBinding extends ViewDataBinding {
  protected ActivityLeaveApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLeaveApplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveApplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLeaveApplyInfoBinding>inflateInternal(inflater, R.layout.activity_leave_apply_info, root, attachToRoot, component);
  }

  public static ActivityLeaveApplyInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveApplyInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityLeaveApplyInfoBinding>inflateInternal(inflater, R.layout.activity_leave_apply_info, null, false, component);
  }

  public static ActivityLeaveApplyInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveApplyInfoBinding bind(View view, Object component) {
    return (ActivityLeaveApplyInfoBinding)bind(component, view, R.layout.activity_leave_apply_info);
  }
}
