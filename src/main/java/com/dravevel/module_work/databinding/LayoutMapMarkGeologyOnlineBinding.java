package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkGeologyOnlineBinding extends ViewDataBinding {
  protected LayoutMapMarkGeologyOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkGeologyOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkGeologyOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkGeologyOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology_online, root, attachToRoot, component);
  }

  public static LayoutMapMarkGeologyOnlineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkGeologyOnlineBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkGeologyOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_geology_online, null, false, component);
  }

  public static LayoutMapMarkGeologyOnlineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkGeologyOnlineBinding bind(View view, Object component) {
    return (LayoutMapMarkGeologyOnlineBinding)bind(component, view, R.layout.layout_map_mark_geology_online);
  }
}
