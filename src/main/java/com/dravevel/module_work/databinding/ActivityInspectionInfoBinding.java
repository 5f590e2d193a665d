package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityInspectionInfoBinding extends ViewDataBinding {
  protected ActivityInspectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, root, attachToRoot, component);
  }

  public static ActivityInspectionInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, null, false, component);
  }

  public static ActivityInspectionInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionInfoBinding bind(View view, Object component) {
    return (ActivityInspectionInfoBinding)bind(component, view, R.layout.activity_inspection_info);
  }
}
