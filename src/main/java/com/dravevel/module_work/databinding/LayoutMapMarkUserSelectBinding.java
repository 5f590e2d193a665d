package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkUserSelectBinding extends ViewDataBinding {
  protected LayoutMapMarkUserSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkUserSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkUserSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_select, root, attachToRoot, component);
  }

  public static LayoutMapMarkUserSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserSelectBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkUserSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_select, null, false, component);
  }

  public static LayoutMapMarkUserSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserSelectBinding bind(View view, Object component) {
    return (LayoutMapMarkUserSelectBinding)bind(component, view, R.layout.layout_map_mark_user_select);
  }
}
