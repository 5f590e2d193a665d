package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityVideoCusPlayerBinding extends ViewDataBinding {
  protected ActivityVideoCusPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoCusPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCusPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityVideoCusPlayerBinding>inflateInternal(inflater, R.layout.activity_video_cus_player, root, attachToRoot, component);
  }

  public static ActivityVideoCusPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCusPlayerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityVideoCusPlayerBinding>inflateInternal(inflater, R.layout.activity_video_cus_player, null, false, component);
  }

  public static ActivityVideoCusPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCusPlayerBinding bind(View view, Object component) {
    return (ActivityVideoCusPlayerBinding)bind(component, view, R.layout.activity_video_cus_player);
  }
}
