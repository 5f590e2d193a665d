package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutVideoCusPlayerBinding extends ViewDataBinding {
  protected LayoutVideoCusPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutVideoCusPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCusPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutVideoCusPlayerBinding>inflateInternal(inflater, R.layout.layout_video_cus_player, root, attachToRoot, component);
  }

  public static LayoutVideoCusPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCusPlayerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutVideoCusPlayerBinding>inflateInternal(inflater, R.layout.layout_video_cus_player, null, false, component);
  }

  public static LayoutVideoCusPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCusPlayerBinding bind(View view, Object component) {
    return (LayoutVideoCusPlayerBinding)bind(component, view, R.layout.layout_video_cus_player);
  }
}
