package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInterconBroadcastListItemBinding extends ViewDataBinding {
  protected RecycleviewInterconBroadcastListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInterconBroadcastListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconBroadcastListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewInterconBroadcastListItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item, root, attachToRoot, component);
  }

  public static RecycleviewInterconBroadcastListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconBroadcastListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewInterconBroadcastListItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item, null, false, component);
  }

  public static RecycleviewInterconBroadcastListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconBroadcastListItemBinding bind(View view, Object component) {
    return (RecycleviewInterconBroadcastListItemBinding)bind(component, view, R.layout.recycleview_intercon_broadcast_list_item);
  }
}
