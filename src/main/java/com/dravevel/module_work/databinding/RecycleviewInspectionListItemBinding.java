package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInspectionListItemBinding extends ViewDataBinding {
  protected RecycleviewInspectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewInspectionListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_list_item, root, attachToRoot, component);
  }

  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewInspectionListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_list_item, null, false, component);
  }

  public static RecycleviewInspectionListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInspectionListItemBinding bind(View view, Object component) {
    return (RecycleviewInspectionListItemBinding)bind(component, view, R.layout.recycleview_inspection_list_item);
  }
}
