package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class ActivityGridAddLoggBinding extends ViewDataBinding {
  protected ActivityGridAddLoggBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridAddLoggBinding>inflateInternal(inflater, R.layout.activity_grid_add_logg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGridAddLoggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGridAddLoggBinding>inflateInternal(inflater, R.layout.activity_grid_add_logg, null, false, component);
  }

  @NonNull
  public static ActivityGridAddLoggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGridAddLoggBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGridAddLoggBinding)bind(component, view, R.layout.activity_grid_add_logg);
  }
}
