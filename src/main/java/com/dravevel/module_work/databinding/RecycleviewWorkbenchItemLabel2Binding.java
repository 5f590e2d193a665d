package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewWorkbenchItemLabel2Binding extends ViewDataBinding {
  protected RecycleviewWorkbenchItemLabel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabel2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label2, root, attachToRoot, component);
  }

  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabel2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label2, null, false, component);
  }

  public static RecycleviewWorkbenchItemLabel2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemLabel2Binding bind(View view, Object component) {
    return (RecycleviewWorkbenchItemLabel2Binding)bind(component, view, R.layout.recycleview_workbench_item_label2);
  }
}
