package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentSchedulingBinding extends ViewDataBinding {
  protected FragmentSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSchedulingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSchedulingBinding>inflateInternal(inflater, R.layout.fragment_scheduling, root, attachToRoot, component);
  }

  public static FragmentSchedulingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSchedulingBinding>inflateInternal(inflater, R.layout.fragment_scheduling, null, false, component);
  }

  public static FragmentSchedulingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulingBinding bind(View view, Object component) {
    return (FragmentSchedulingBinding)bind(component, view, R.layout.fragment_scheduling);
  }
}
