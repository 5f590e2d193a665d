package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewVideoSurveillanceListLineItemBinding extends ViewDataBinding {
  protected RecycleviewVideoSurveillanceListLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListLineItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_line_item, root, attachToRoot, component);
  }

  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListLineItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_line_item, null, false, component);
  }

  public static RecycleviewVideoSurveillanceListLineItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListLineItemBinding bind(View view, Object component) {
    return (RecycleviewVideoSurveillanceListLineItemBinding)bind(component, view, R.layout.recycleview_video_surveillance_list_line_item);
  }
}
