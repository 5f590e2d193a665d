package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityAttendanceMonthlyCalendarBinding extends ViewDataBinding {
  protected ActivityAttendanceMonthlyCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAttendanceMonthlyCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceMonthlyCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAttendanceMonthlyCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_monthly_calendar, root, attachToRoot, component);
  }

  public static ActivityAttendanceMonthlyCalendarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceMonthlyCalendarBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAttendanceMonthlyCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_monthly_calendar, null, false, component);
  }

  public static ActivityAttendanceMonthlyCalendarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceMonthlyCalendarBinding bind(View view, Object component) {
    return (ActivityAttendanceMonthlyCalendarBinding)bind(component, view, R.layout.activity_attendance_monthly_calendar);
  }
}
