package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ItemDetectionPopWcBinding extends ViewDataBinding {
  protected ItemDetectionPopWcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionPopWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionPopWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetectionPopWcBinding>inflateInternal(inflater, R.layout.item_detection_pop_wc, root, attachToRoot, component);
  }

  public static ItemDetectionPopWcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionPopWcBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemDetectionPopWcBinding>inflateInternal(inflater, R.layout.item_detection_pop_wc, null, false, component);
  }

  public static ItemDetectionPopWcBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetectionPopWcBinding bind(View view, Object component) {
    return (ItemDetectionPopWcBinding)bind(component, view, R.layout.item_detection_pop_wc);
  }
}
