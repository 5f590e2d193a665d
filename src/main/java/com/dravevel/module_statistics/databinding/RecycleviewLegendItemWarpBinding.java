package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class RecycleviewLegendItemWarpBinding extends ViewDataBinding {
  protected RecycleviewLegendItemWarpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewLegendItemWarpBinding>inflateInternal(inflater, R.layout.recycleview_legend_item_warp, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewLegendItemWarpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewLegendItemWarpBinding>inflateInternal(inflater, R.layout.recycleview_legend_item_warp, null, false, component);
  }

  @NonNull
  public static RecycleviewLegendItemWarpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewLegendItemWarpBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewLegendItemWarpBinding)bind(component, view, R.layout.recycleview_legend_item_warp);
  }
}
