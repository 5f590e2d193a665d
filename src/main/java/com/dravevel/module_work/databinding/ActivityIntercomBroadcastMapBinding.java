package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityIntercomBroadcastMapBinding extends ViewDataBinding {
  protected ActivityIntercomBroadcastMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomBroadcastMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomBroadcastMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIntercomBroadcastMapBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast_map, root, attachToRoot, component);
  }

  public static ActivityIntercomBroadcastMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomBroadcastMapBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityIntercomBroadcastMapBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast_map, null, false, component);
  }

  public static ActivityIntercomBroadcastMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomBroadcastMapBinding bind(View view, Object component) {
    return (ActivityIntercomBroadcastMapBinding)bind(component, view, R.layout.activity_intercom_broadcast_map);
  }
}
