package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemAlarmGeologyBinding extends ViewDataBinding {
  protected ItemAlarmGeologyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAlarmGeologyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmGeologyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAlarmGeologyBinding>inflateInternal(inflater, R.layout.item_alarm_geology, root, attachToRoot, component);
  }

  public static ItemAlarmGeologyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmGeologyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemAlarmGeologyBinding>inflateInternal(inflater, R.layout.item_alarm_geology, null, false, component);
  }

  public static ItemAlarmGeologyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmGeologyBinding bind(View view, Object component) {
    return (ItemAlarmGeologyBinding)bind(component, view, R.layout.item_alarm_geology);
  }
}
