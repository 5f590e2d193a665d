package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutComingCallDialogBinding extends ViewDataBinding {
  protected LayoutComingCallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutComingCallDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComingCallDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutComingCallDialogBinding>inflateInternal(inflater, R.layout.layout_coming_call_dialog, root, attachToRoot, component);
  }

  public static LayoutComingCallDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComingCallDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutComingCallDialogBinding>inflateInternal(inflater, R.layout.layout_coming_call_dialog, null, false, component);
  }

  public static LayoutComingCallDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComingCallDialogBinding bind(View view, Object component) {
    return (LayoutComingCallDialogBinding)bind(component, view, R.layout.layout_coming_call_dialog);
  }
}
