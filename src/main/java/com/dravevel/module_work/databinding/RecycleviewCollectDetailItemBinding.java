package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewCollectDetailItemBinding extends ViewDataBinding {
  protected RecycleviewCollectDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewCollectDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollectDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewCollectDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_collect_detail_item, root, attachToRoot, component);
  }

  public static RecycleviewCollectDetailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollectDetailItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewCollectDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_collect_detail_item, null, false, component);
  }

  public static RecycleviewCollectDetailItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewCollectDetailItemBinding bind(View view, Object component) {
    return (RecycleviewCollectDetailItemBinding)bind(component, view, R.layout.recycleview_collect_detail_item);
  }
}
