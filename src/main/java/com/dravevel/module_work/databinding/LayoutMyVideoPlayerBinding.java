package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMyVideoPlayerBinding extends ViewDataBinding {
  protected LayoutMyVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMyVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMyVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_my_video_player, root, attachToRoot, component);
  }

  public static LayoutMyVideoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVideoPlayerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMyVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_my_video_player, null, false, component);
  }

  public static LayoutMyVideoPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVideoPlayerBinding bind(View view, Object component) {
    return (LayoutMyVideoPlayerBinding)bind(component, view, R.layout.layout_my_video_player);
  }
}
