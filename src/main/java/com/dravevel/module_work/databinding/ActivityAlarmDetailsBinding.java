package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityAlarmDetailsBinding extends ViewDataBinding {
  protected ActivityAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAlarmDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, root, attachToRoot, component);
  }

  public static ActivityAlarmDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, null, false, component);
  }

  public static ActivityAlarmDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmDetailsBinding bind(View view, Object component) {
    return (ActivityAlarmDetailsBinding)bind(component, view, R.layout.activity_alarm_details);
  }
}
