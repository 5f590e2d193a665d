package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityInspectionErrorInfoBinding extends ViewDataBinding {
  protected ActivityInspectionErrorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionErrorInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionErrorInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInspectionErrorInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_error_info, root, attachToRoot, component);
  }

  public static ActivityInspectionErrorInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionErrorInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityInspectionErrorInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_error_info, null, false, component);
  }

  public static ActivityInspectionErrorInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionErrorInfoBinding bind(View view, Object component) {
    return (ActivityInspectionErrorInfoBinding)bind(component, view, R.layout.activity_inspection_error_info);
  }
}
