/*
 * Creates or attaches the binding for R.layout.layout_popup_alarm_filter, which exposes no child
 * views and hands callers only the root. The short inflate and bind overloads insert
 * DataBindingUtil.getDefaultComponent() and call the deprecated variants that take a component;
 * those pass the layout id to ViewDataBinding.inflateInternal or to the base bind.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class LayoutPopupAlarmFilterBinding extends ViewDataBinding {

  protected LayoutPopupAlarmFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view takes layout params from root but is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupAlarmFilterBinding>inflateInternal(inflater, R.layout.layout_popup_alarm_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAlarmFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root has no parent and no layout params from one.
    return ViewDataBinding.<LayoutPopupAlarmFilterBinding>inflateInternal(inflater, R.layout.layout_popup_alarm_filter, null, false, component);
  }

  @NonNull
  public static LayoutPopupAlarmFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupAlarmFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of layout_popup_alarm_filter, or the result is not this type.
    return (LayoutPopupAlarmFilterBinding)bind(component, view, R.layout.layout_popup_alarm_filter);
  }
}
