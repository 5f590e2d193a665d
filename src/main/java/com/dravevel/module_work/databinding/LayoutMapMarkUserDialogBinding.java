package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutMapMarkUserDialogBinding extends ViewDataBinding {
  protected LayoutMapMarkUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkUserDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMapMarkUserDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_dialog, root, attachToRoot, component);
  }

  public static LayoutMapMarkUserDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMapMarkUserDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_dialog, null, false, component);
  }

  public static LayoutMapMarkUserDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkUserDialogBinding bind(View view, Object component) {
    return (LayoutMapMarkUserDialogBinding)bind(component, view, R.layout.layout_map_mark_user_dialog);
  }
}
