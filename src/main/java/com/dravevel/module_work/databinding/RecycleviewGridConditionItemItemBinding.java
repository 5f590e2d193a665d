package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewGridConditionItemItemBinding extends ViewDataBinding {
  protected RecycleviewGridConditionItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewGridConditionItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGridConditionItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewGridConditionItemItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item_item, root, attachToRoot, component);
  }

  public static RecycleviewGridConditionItemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGridConditionItemItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewGridConditionItemItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item_item, null, false, component);
  }

  public static RecycleviewGridConditionItemItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewGridConditionItemItemBinding bind(View view, Object component) {
    return (RecycleviewGridConditionItemItemBinding)bind(component, view, R.layout.recycleview_grid_condition_item_item);
  }
}
