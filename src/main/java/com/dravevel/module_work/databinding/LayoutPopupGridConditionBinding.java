package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutPopupGridConditionBinding extends ViewDataBinding {
  protected LayoutPopupGridConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupGridConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupGridConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPopupGridConditionBinding>inflateInternal(inflater, R.layout.layout_popup_grid_condition, root, attachToRoot, component);
  }

  public static LayoutPopupGridConditionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupGridConditionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPopupGridConditionBinding>inflateInternal(inflater, R.layout.layout_popup_grid_condition, null, false, component);
  }

  public static LayoutPopupGridConditionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupGridConditionBinding bind(View view, Object component) {
    return (LayoutPopupGridConditionBinding)bind(component, view, R.layout.layout_popup_grid_condition);
  }
}
