package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityVideoSurveillanceListBinding extends ViewDataBinding {
  protected ActivityVideoSurveillanceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceListBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_list, root, attachToRoot, component);
  }

  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityVideoSurveillanceListBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_list, null, false, component);
  }

  public static ActivityVideoSurveillanceListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSurveillanceListBinding bind(View view, Object component) {
    return (ActivityVideoSurveillanceListBinding)bind(component, view, R.layout.activity_video_surveillance_list);
  }
}
