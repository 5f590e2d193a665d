/*
 * Binds layout_popup_calendar to typed fields that are filled once by the constructor. The inflate
 * overloads differ only in the parent and binding component they pass on. Those without a
 * component use DataBindingUtil's default, and those without a parent inflate detached (root null,
 * attachToRoot false). The bind methods instead wrap a view already inflated from this layout.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * Typed view handles for layout_popup_calendar: a CalendarView inside a CalendarLayout, the date
 * label, left and right arrows, and cancel and determine. Each field is set once.
 */
public abstract class LayoutPopupCalendarBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  /**
   * Subclasses pass the views they found in the layout, and each one is stored in the field of the
   * same name.
   */
  protected LayoutPopupCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, TextView cancel, TextView date,
      TextView determine, ImageView left, ImageView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cancel = cancel;
    this.date = date;
    this.determine = determine;
    this.left = left;
    this.right = right;
  }

  /**
   * With attachToRoot false, root only lends its layout params, and the returned binding's root is
   * the inflated view, not root.
   */
  @NonNull
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_popup_calendar with the given parent and attach flag, then
    // binds the resulting view through the component.
    return ViewDataBinding.<LayoutPopupCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root view are not applied.
    return ViewDataBinding.<LayoutPopupCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_calendar, null, false, component);
  }

  /**
   * Uses the default component, like the parameterless inflate overloads.
   */
  public static LayoutPopupCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_popup_calendar for the cast to hold.
    return (LayoutPopupCalendarBinding)bind(component, view, R.layout.layout_popup_calendar);
  }
}
