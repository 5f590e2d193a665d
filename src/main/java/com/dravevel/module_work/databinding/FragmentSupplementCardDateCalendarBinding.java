package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentSupplementCardDateCalendarBinding extends ViewDataBinding {
  protected FragmentSupplementCardDateCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSupplementCardDateCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSupplementCardDateCalendarBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_calendar, root, attachToRoot, component);
  }

  public static FragmentSupplementCardDateCalendarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateCalendarBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSupplementCardDateCalendarBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_calendar, null, false, component);
  }

  public static FragmentSupplementCardDateCalendarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateCalendarBinding bind(View view, Object component) {
    return (FragmentSupplementCardDateCalendarBinding)bind(component, view, R.layout.fragment_supplement_card_date_calendar);
  }
}
