/*
 * Declares the typed binding for R.layout.layout_popup_inspection_calendar, with factories that
 * inflate it fresh or bind an existing view. Every factory uses the default component, and the
 * one-argument inflate delegates to the three-argument one.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupInspectionCalendarBinding extends ViewDataBinding {
  protected LayoutPopupInspectionCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupInspectionCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupInspectionCalendarBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupInspectionCalendarBinding inflate(LayoutInflater inflater) {
    // There is no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static LayoutPopupInspectionCalendarBinding bind(View view) {
    return (LayoutPopupInspectionCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_inspection_calendar);
  }
}
