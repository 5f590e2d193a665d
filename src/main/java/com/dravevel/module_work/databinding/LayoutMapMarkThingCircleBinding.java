package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkThingCircleBinding extends ViewDataBinding {
  protected LayoutMapMarkThingCircleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkThingCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingCircleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkThingCircleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_circle, root, attachToRoot, component);
  }

  public static LayoutMapMarkThingCircleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingCircleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkThingCircleBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing_circle, null, false, component);
  }

  public static LayoutMapMarkThingCircleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkThingCircleBinding bind(View view, Object component) {
    return (LayoutMapMarkThingCircleBinding)bind(component, view, R.layout.layout_map_mark_thing_circle);
  }
}
