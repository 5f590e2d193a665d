package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutPopupVideoSurveillanceGroupBinding extends ViewDataBinding {
  protected LayoutPopupVideoSurveillanceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupVideoSurveillanceGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceGroupBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_group, root, attachToRoot, component);
  }

  public static LayoutPopupVideoSurveillanceGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceGroupBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceGroupBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_group, null, false, component);
  }

  public static LayoutPopupVideoSurveillanceGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceGroupBinding bind(View view, Object component) {
    return (LayoutPopupVideoSurveillanceGroupBinding)bind(component, view, R.layout.layout_popup_video_surveillance_group);
  }
}
