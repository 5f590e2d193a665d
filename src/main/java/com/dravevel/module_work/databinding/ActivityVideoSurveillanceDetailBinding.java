package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityVideoSurveillanceDetailBinding extends ViewDataBinding {
  protected ActivityVideoSurveillanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoSurveillanceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceDetailBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_detail, root, attachToRoot, component);
  }

  public static ActivityVideoSurveillanceDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceDetailBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_detail, null, false, component);
  }

  public static ActivityVideoSurveillanceDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceDetailBinding bind(View view, Object component) {
    return (ActivityVideoSurveillanceDetailBinding)bind(component, view, R.layout.activity_video_surveillance_detail);
  }
}
