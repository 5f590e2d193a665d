package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewWorkbenchItemBinding extends ViewDataBinding {
  protected RecycleviewWorkbenchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewWorkbenchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItemBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item, root, attachToRoot, component);
  }

  public static RecycleviewWorkbenchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewWorkbenchItemBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item, null, false, component);
  }

  public static RecycleviewWorkbenchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewWorkbenchItemBinding bind(View view, Object component) {
    return (RecycleviewWorkbenchItemBinding)bind(component, view, R.layout.recycleview_workbench_item);
  }
}
