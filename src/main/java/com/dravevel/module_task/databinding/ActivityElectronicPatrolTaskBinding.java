package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolTaskBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolTaskBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicPatrolTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolTaskBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_task, null, false, component);
  }

  @NonNull
  public static ActivityElectronicPatrolTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicPatrolTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityElectronicPatrolTaskBinding)bind(component, view, R.layout.activity_electronic_patrol_task);
  }
}
