package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutInspectioningDialogBinding extends ViewDataBinding {
  protected LayoutInspectioningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutInspectioningDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectioningDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutInspectioningDialogBinding>inflateInternal(inflater, R.layout.layout_inspectioning_dialog, root, attachToRoot, component);
  }

  public static LayoutInspectioningDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectioningDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutInspectioningDialogBinding>inflateInternal(inflater, R.layout.layout_inspectioning_dialog, null, false, component);
  }

  public static LayoutInspectioningDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectioningDialogBinding bind(View view, Object component) {
    return (LayoutInspectioningDialogBinding)bind(component, view, R.layout.layout_inspectioning_dialog);
  }
}
