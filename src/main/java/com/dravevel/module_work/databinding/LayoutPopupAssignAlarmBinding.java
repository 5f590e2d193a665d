package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutPopupAssignAlarmBinding extends ViewDataBinding {
  protected LayoutPopupAssignAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupAssignAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupAssignAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPopupAssignAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm, root, attachToRoot, component);
  }

  public static LayoutPopupAssignAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupAssignAlarmBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPopupAssignAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm, null, false, component);
  }

  public static LayoutPopupAssignAlarmBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupAssignAlarmBinding bind(View view, Object component) {
    return (LayoutPopupAssignAlarmBinding)bind(component, view, R.layout.layout_popup_assign_alarm);
  }
}
