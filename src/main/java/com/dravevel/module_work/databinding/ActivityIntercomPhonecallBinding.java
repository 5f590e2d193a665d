package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityIntercomPhonecallBinding extends ViewDataBinding {
  protected ActivityIntercomPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIntercomPhonecallBinding>inflateInternal(inflater, R.layout.activity_intercom_phonecall, root, attachToRoot, component);
  }

  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityIntercomPhonecallBinding>inflateInternal(inflater, R.layout.activity_intercom_phonecall, null, false, component);
  }

  public static ActivityIntercomPhonecallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomPhonecallBinding bind(View view, Object component) {
    return (ActivityIntercomPhonecallBinding)bind(component, view, R.layout.activity_intercom_phonecall);
  }
}
