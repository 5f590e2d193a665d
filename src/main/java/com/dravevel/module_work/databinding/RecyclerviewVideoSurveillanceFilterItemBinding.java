package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecyclerviewVideoSurveillanceFilterItemBinding extends ViewDataBinding {
  protected RecyclerviewVideoSurveillanceFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItemBinding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item, root, attachToRoot, component);
  }

  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItemBinding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item, null, false, component);
  }

  public static RecyclerviewVideoSurveillanceFilterItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerviewVideoSurveillanceFilterItemBinding bind(View view, Object component) {
    return (RecyclerviewVideoSurveillanceFilterItemBinding)bind(component, view, R.layout.recyclerview_video_surveillance_filter_item);
  }
}
