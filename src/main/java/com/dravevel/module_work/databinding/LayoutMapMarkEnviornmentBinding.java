package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkEnviornmentBinding extends ViewDataBinding {
  protected LayoutMapMarkEnviornmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkEnviornmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnviornmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkEnviornmentBinding>inflateInternal(inflater, R.layout.layout_map_mark_enviornment, root, attachToRoot, component);
  }

  public static LayoutMapMarkEnviornmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnviornmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkEnviornmentBinding>inflateInternal(inflater, R.layout.layout_map_mark_enviornment, null, false, component);
  }

  public static LayoutMapMarkEnviornmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnviornmentBinding bind(View view, Object component) {
    return (LayoutMapMarkEnviornmentBinding)bind(component, view, R.layout.layout_map_mark_enviornment);
  }
}
