package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentDetectionStatusBinding extends ViewDataBinding {
  protected FragmentDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDetectionStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDetectionStatusBinding>inflateInternal(inflater, R.layout.fragment_detection_status, root, attachToRoot, component);
  }

  public static FragmentDetectionStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionStatusBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentDetectionStatusBinding>inflateInternal(inflater, R.layout.fragment_detection_status, null, false, component);
  }

  public static FragmentDetectionStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionStatusBinding bind(View view, Object component) {
    return (FragmentDetectionStatusBinding)bind(component, view, R.layout.fragment_detection_status);
  }
}
