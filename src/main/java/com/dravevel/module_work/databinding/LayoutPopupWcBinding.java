package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutPopupWcBinding extends ViewDataBinding {
  protected LayoutPopupWcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPopupWcBinding>inflateInternal(inflater, R.layout.layout_popup_wc, root, attachToRoot, component);
  }

  public static LayoutPopupWcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWcBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPopupWcBinding>inflateInternal(inflater, R.layout.layout_popup_wc, null, false, component);
  }

  public static LayoutPopupWcBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupWcBinding bind(View view, Object component) {
    return (LayoutPopupWcBinding)bind(component, view, R.layout.layout_popup_wc);
  }
}
