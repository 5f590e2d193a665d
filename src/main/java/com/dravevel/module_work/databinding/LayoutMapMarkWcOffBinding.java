package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkWcOffBinding extends ViewDataBinding {
  protected LayoutMapMarkWcOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkWcOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWcOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkWcOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_off, root, attachToRoot, component);
  }

  public static LayoutMapMarkWcOffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWcOffBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkWcOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_off, null, false, component);
  }

  public static LayoutMapMarkWcOffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkWcOffBinding bind(View view, Object component) {
    return (LayoutMapMarkWcOffBinding)bind(component, view, R.layout.layout_map_mark_wc_off);
  }
}
