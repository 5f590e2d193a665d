package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkEnvironmentOnlineBinding extends ViewDataBinding {
  protected LayoutMapMarkEnvironmentOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkEnvironmentOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnvironmentOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkEnvironmentOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_environment_online, root, attachToRoot, component);
  }

  public static LayoutMapMarkEnvironmentOnlineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnvironmentOnlineBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkEnvironmentOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_environment_online, null, false, component);
  }

  public static LayoutMapMarkEnvironmentOnlineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnvironmentOnlineBinding bind(View view, Object component) {
    return (LayoutMapMarkEnvironmentOnlineBinding)bind(component, view, R.layout.layout_map_mark_environment_online);
  }
}
