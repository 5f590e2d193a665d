package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolClockBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolClockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolClockBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicPatrolClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElectronicPatrolClockBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clock, null, false, component);
  }

  @NonNull
  public static ActivityElectronicPatrolClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicPatrolClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityElectronicPatrolClockBinding)bind(component, view, R.layout.activity_electronic_patrol_clock);
  }
}
