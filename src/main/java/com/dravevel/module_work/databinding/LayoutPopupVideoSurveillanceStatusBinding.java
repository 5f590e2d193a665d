package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutPopupVideoSurveillanceStatusBinding extends ViewDataBinding {
  protected LayoutPopupVideoSurveillanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupVideoSurveillanceStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceStatusBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_status, root, attachToRoot, component);
  }

  public static LayoutPopupVideoSurveillanceStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceStatusBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceStatusBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_status, null, false, component);
  }

  public static LayoutPopupVideoSurveillanceStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupVideoSurveillanceStatusBinding bind(View view, Object component) {
    return (LayoutPopupVideoSurveillanceStatusBinding)bind(component, view, R.layout.layout_popup_video_surveillance_status);
  }
}
