package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivitySystemInspectionBinding extends ViewDataBinding {
  protected ActivitySystemInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySystemInspectionBinding>inflateInternal(inflater, R.layout.activity_system_inspection, root, attachToRoot, component);
  }

  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySystemInspectionBinding>inflateInternal(inflater, R.layout.activity_system_inspection, null, false, component);
  }

  public static ActivitySystemInspectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInspectionBinding bind(View view, Object component) {
    return (ActivitySystemInspectionBinding)bind(component, view, R.layout.activity_system_inspection);
  }
}
