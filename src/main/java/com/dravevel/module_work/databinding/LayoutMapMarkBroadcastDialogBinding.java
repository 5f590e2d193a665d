package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkBroadcastDialogBinding extends ViewDataBinding {
  protected LayoutMapMarkBroadcastDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkBroadcastDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_dialog, root, attachToRoot, component);
  }

  public static LayoutMapMarkBroadcastDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkBroadcastDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_dialog, null, false, component);
  }

  public static LayoutMapMarkBroadcastDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkBroadcastDialogBinding bind(View view, Object component) {
    return (LayoutMapMarkBroadcastDialogBinding)bind(component, view, R.layout.layout_map_mark_broadcast_dialog);
  }
}
