package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;

public abstract class RecycleviewEleClockItemBinding extends ViewDataBinding {
  protected RecycleviewEleClockItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewEleClockItemBinding>inflateInternal(inflater, R.layout.recycleview_ele_clock_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewEleClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewEleClockItemBinding>inflateInternal(inflater, R.layout.recycleview_ele_clock_item, null, false, component);
  }

  @NonNull
  public static RecycleviewEleClockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewEleClockItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewEleClockItemBinding)bind(component, view, R.layout.recycleview_ele_clock_item);
  }
}
