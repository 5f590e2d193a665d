package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusWcBinding extends ViewDataBinding {
  protected ItemDetectionStatusWcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionStatusWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetectionStatusWcBinding>inflateInternal(inflater, R.layout.item_detection_status_wc, root, attachToRoot, component);
  }

  public static ItemDetectionStatusWcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusWcBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDetectionStatusWcBinding>inflateInternal(inflater, R.layout.item_detection_status_wc, null, false, component);
  }

  public static ItemDetectionStatusWcBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionStatusWcBinding bind(View view, Object component) {
    return (ItemDetectionStatusWcBinding)bind(component, view, R.layout.item_detection_status_wc);
  }
}
