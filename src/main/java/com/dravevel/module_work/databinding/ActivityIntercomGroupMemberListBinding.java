package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityIntercomGroupMemberListBinding extends ViewDataBinding {
  protected ActivityIntercomGroupMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomGroupMemberListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGroupMemberListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIntercomGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_group_member_list, root, attachToRoot, component);
  }

  public static ActivityIntercomGroupMemberListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGroupMemberListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityIntercomGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_group_member_list, null, false, component);
  }

  public static ActivityIntercomGroupMemberListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGroupMemberListBinding bind(View view, Object component) {
    return (ActivityIntercomGroupMemberListBinding)bind(component, view, R.layout.activity_intercom_group_member_list);
  }
}
