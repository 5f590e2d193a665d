package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropMapSearchBinding extends ViewDataBinding {
  protected ActivityIntercomGropMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomGropMapSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGropMapSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIntercomGropMapSearchBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_search, root, attachToRoot, component);
  }

  public static ActivityIntercomGropMapSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGropMapSearchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityIntercomGropMapSearchBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_search, null, false, component);
  }

  public static ActivityIntercomGropMapSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomGropMapSearchBinding bind(View view, Object component) {
    return (ActivityIntercomGropMapSearchBinding)bind(component, view, R.layout.activity_intercom_grop_map_search);
  }
}
