/*
 * Creates or attaches the monthly attendance calendar layout's binding through static factories
 * that all use the default binding component. The class declares no view fields or variables of
 * its own.
 */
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
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached; with true it is added to root.
    return ViewDataBinding.<ActivityAttendanceMonthlyCalendarBinding>inflateInternal(inflater, R.layout.activity_attendance_monthly_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAttendanceMonthlyCalendarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAttendanceMonthlyCalendarBinding bind(View view) {
    return (ActivityAttendanceMonthlyCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_attendance_monthly_calendar);
  }
}
