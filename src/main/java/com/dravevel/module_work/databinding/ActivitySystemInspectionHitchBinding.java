package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivitySystemInspectionHitchBinding extends ViewDataBinding {
  protected ActivitySystemInspectionHitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySystemInspectionHitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInspectionHitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySystemInspectionHitchBinding>inflateInternal(inflater, R.layout.activity_system_inspection_hitch, root, attachToRoot, component);
  }

  public static ActivitySystemInspectionHitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInspectionHitchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySystemInspectionHitchBinding>inflateInternal(inflater, R.layout.activity_system_inspection_hitch, null, false, component);
  }

  public static ActivitySystemInspectionHitchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInspectionHitchBinding bind(View view, Object component) {
    return (ActivitySystemInspectionHitchBinding)bind(component, view, R.layout.activity_system_inspection_hitch);
  }
}
