package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityEmergercyListBinding extends ViewDataBinding {
  protected ActivityEmergercyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityEmergercyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergercyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityEmergercyListBinding>inflateInternal(inflater, R.layout.activity_emergercy_list, root, attachToRoot, component);
  }

  public static ActivityEmergercyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergercyListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityEmergercyListBinding>inflateInternal(inflater, R.layout.activity_emergercy_list, null, false, component);
  }

  public static ActivityEmergercyListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergercyListBinding bind(View view, Object component) {
    return (ActivityEmergercyListBinding)bind(component, view, R.layout.activity_emergercy_list);
  }
}
