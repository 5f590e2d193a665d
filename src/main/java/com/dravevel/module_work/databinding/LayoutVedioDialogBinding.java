package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutVedioDialogBinding extends ViewDataBinding {
  protected LayoutVedioDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutVedioDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVedioDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutVedioDialogBinding>inflateInternal(inflater, R.layout.layout_vedio_dialog, root, attachToRoot, component);
  }

  public static LayoutVedioDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVedioDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutVedioDialogBinding>inflateInternal(inflater, R.layout.layout_vedio_dialog, null, false, component);
  }

  public static LayoutVedioDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVedioDialogBinding bind(View view, Object component) {
    return (LayoutVedioDialogBinding)bind(component, view, R.layout.layout_vedio_dialog);
  }
}
