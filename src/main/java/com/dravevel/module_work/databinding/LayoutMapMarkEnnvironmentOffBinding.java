package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkEnnvironmentOffBinding extends ViewDataBinding {
  protected LayoutMapMarkEnnvironmentOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkEnnvironmentOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnnvironmentOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkEnnvironmentOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_ennvironment_off, root, attachToRoot, component);
  }

  public static LayoutMapMarkEnnvironmentOffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnnvironmentOffBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkEnnvironmentOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_ennvironment_off, null, false, component);
  }

  public static LayoutMapMarkEnnvironmentOffBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkEnnvironmentOffBinding bind(View view, Object component) {
    return (LayoutMapMarkEnnvironmentOffBinding)bind(component, view, R.layout.layout_map_mark_ennvironment_off);
  }
}
