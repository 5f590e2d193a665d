package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkBroadcastSelectBinding extends ViewDataBinding {
  protected LayoutMapMarkBroadcastSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkBroadcastSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_select, root, attachToRoot, component);
  }

  public static LayoutMapMarkBroadcastSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastSelectBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_select, null, false, component);
  }

  public static LayoutMapMarkBroadcastSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastSelectBinding bind(View view, Object component) {
    return (LayoutMapMarkBroadcastSelectBinding)bind(component, view, R.layout.layout_map_mark_broadcast_select);
  }
}
