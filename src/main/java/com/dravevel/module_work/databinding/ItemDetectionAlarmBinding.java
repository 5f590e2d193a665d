package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemDetectionAlarmBinding extends ViewDataBinding {
  protected ItemDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetectionAlarmBinding>inflateInternal(inflater, R.layout.item_detection_alarm, root, attachToRoot, component);
  }

  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDetectionAlarmBinding>inflateInternal(inflater, R.layout.item_detection_alarm, null, false, component);
  }

  public static ItemDetectionAlarmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionAlarmBinding bind(View view, Object component) {
    return (ItemDetectionAlarmBinding)bind(component, view, R.layout.item_detection_alarm);
  }
}
