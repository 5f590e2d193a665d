package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class LayoutTableListItemWgsBinding extends ViewDataBinding {
  protected LayoutTableListItemWgsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTableListItemWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_item_wgs, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListItemWgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTableListItemWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_item_wgs, null, false, component);
  }

  @NonNull
  public static LayoutTableListItemWgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTableListItemWgsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTableListItemWgsBinding)bind(component, view, R.layout.layout_table_list_item_wgs);
  }
}
