package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewVideoSurveillanceGroupItemBinding extends ViewDataBinding {
  protected RecycleviewVideoSurveillanceGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceGroupItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_group_item, root, attachToRoot, component);
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceGroupItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_group_item, null, false, component);
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceGroupItemBinding bind(View view, Object component) {
    return (RecycleviewVideoSurveillanceGroupItemBinding)bind(component, view, R.layout.recycleview_video_surveillance_group_item);
  }
}
