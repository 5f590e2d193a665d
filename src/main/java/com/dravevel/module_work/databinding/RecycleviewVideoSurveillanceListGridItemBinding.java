package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewVideoSurveillanceListGridItemBinding extends ViewDataBinding {
  protected RecycleviewVideoSurveillanceListGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListGridItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_grid_item, root, attachToRoot, component);
  }

  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListGridItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_grid_item, null, false, component);
  }

  public static RecycleviewVideoSurveillanceListGridItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewVideoSurveillanceListGridItemBinding bind(View view, Object component) {
    return (RecycleviewVideoSurveillanceListGridItemBinding)bind(component, view, R.layout.recycleview_video_surveillance_list_grid_item);
  }
}
