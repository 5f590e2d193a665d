package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityForestPreventFireBinding extends ViewDataBinding {
  protected ActivityForestPreventFireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityForestPreventFireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForestPreventFireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, root, attachToRoot, component);
  }

  public static ActivityForestPreventFireBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForestPreventFireBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, null, false, component);
  }

  public static ActivityForestPreventFireBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForestPreventFireBinding bind(View view, Object component) {
    return (ActivityForestPreventFireBinding)bind(component, view, R.layout.activity_forest_prevent_fire);
  }
}
