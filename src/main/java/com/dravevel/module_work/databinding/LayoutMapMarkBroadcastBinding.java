package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkBroadcastBinding extends ViewDataBinding {
  protected LayoutMapMarkBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkBroadcastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast, root, attachToRoot, component);
  }

  public static LayoutMapMarkBroadcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast, null, false, component);
  }

  public static LayoutMapMarkBroadcastBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastBinding bind(View view, Object component) {
    return (LayoutMapMarkBroadcastBinding)bind(component, view, R.layout.layout_map_mark_broadcast);
  }
}
