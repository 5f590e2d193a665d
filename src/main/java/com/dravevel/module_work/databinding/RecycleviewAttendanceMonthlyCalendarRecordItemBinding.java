/*
 * Gives a typed handle to the monthly attendance calendar record item layout: eight public views
 * and static factories that inflate or bind recycleview_attendance_monthly_calendar_record_item.
 * The views include the top and bottom lines around the dot, the clock title, time and address,
 * the details container and the supplement card view. No variables are declared, so callers fill
 * the views through these fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewAttendanceMonthlyCalendarRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView clockAddress;

  @NonNull
  public final RConstraintLayout clockDetails;

  @NonNull
  public final TextView clockTime;

  @NonNull
  public final RTextView clockTitle;

  @NonNull
  public final RView dot;

  @NonNull
  public final RTextView supplementCard;

  @NonNull
  public final View topLine;

  /**
   * Only stores the views it receives; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RecycleviewAttendanceMonthlyCalendarRecordItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View bottomLine, TextView clockAddress,
      RConstraintLayout clockDetails, TextView clockTime, RTextView clockTitle, RView dot,
      RTextView supplementCard, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.clockAddress = clockAddress;
    this.clockDetails = clockDetails;
    this.clockTime = clockTime;
    this.clockTitle = clockTitle;
    this.dot = dot;
    this.supplementCard = supplementCard;
    this.topLine = topLine;
  }

  @NonNull
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding.
    return ViewDataBinding.<RecycleviewAttendanceMonthlyCalendarRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_attendance_monthly_calendar_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the caller is responsible for adding the returned root view to a
    // parent.
    return ViewDataBinding.<RecycleviewAttendanceMonthlyCalendarRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_attendance_monthly_calendar_record_item, null, false, component);
  }

  @NonNull
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAttendanceMonthlyCalendarRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from recycleview_attendance_monthly_calendar_record_item.
    return (RecycleviewAttendanceMonthlyCalendarRecordItemBinding)bind(component, view, R.layout.recycleview_attendance_monthly_calendar_record_item);
  }
}
