package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusBinding extends ViewDataBinding {
  protected ItemDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetectionStatusBinding>inflateInternal(inflater, R.layout.item_detection_status, root, attachToRoot, component);
  }

  public static ItemDetectionStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDetectionStatusBinding>inflateInternal(inflater, R.layout.item_detection_status, null, false, component);
  }

  public static ItemDetectionStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusBinding bind(View view, Object component) {
    return (ItemDetectionStatusBinding)bind(component, view, R.layout.item_detection_status);
  }
}
