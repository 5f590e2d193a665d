package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusDeviceBinding extends ViewDataBinding {
  protected ItemDetectionStatusDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionStatusDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetectionStatusDeviceBinding>inflateInternal(inflater, R.layout.item_detection_status_device, root, attachToRoot, component);
  }

  public static ItemDetectionStatusDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusDeviceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDetectionStatusDeviceBinding>inflateInternal(inflater, R.layout.item_detection_status_device, null, false, component);
  }

  public static ItemDetectionStatusDeviceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusDeviceBinding bind(View view, Object component) {
    return (ItemDetectionStatusDeviceBinding)bind(component, view, R.layout.item_detection_status_device);
  }
}
