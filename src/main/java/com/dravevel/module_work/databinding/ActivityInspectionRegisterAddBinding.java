package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterAddBinding extends ViewDataBinding {
  protected ActivityInspectionRegisterAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionRegisterAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionRegisterAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInspectionRegisterAddBinding>inflateInternal(inflater, R.layout.activity_inspection_register_add, root, attachToRoot, component);
  }

  public static ActivityInspectionRegisterAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionRegisterAddBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityInspectionRegisterAddBinding>inflateInternal(inflater, R.layout.activity_inspection_register_add, null, false, component);
  }

  public static ActivityInspectionRegisterAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInspectionRegisterAddBinding bind(View view, Object component) {
    return (ActivityInspectionRegisterAddBinding)bind(component, view, R.layout.activity_inspection_register_add);
  }
}
