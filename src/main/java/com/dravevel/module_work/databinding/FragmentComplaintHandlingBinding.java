package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentComplaintHandlingBinding extends ViewDataBinding {
  protected FragmentComplaintHandlingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentComplaintHandlingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintHandlingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentComplaintHandlingBinding>inflateInternal(inflater, R.layout.fragment_complaint_handling, root, attachToRoot, component);
  }

  public static FragmentComplaintHandlingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintHandlingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentComplaintHandlingBinding>inflateInternal(inflater, R.layout.fragment_complaint_handling, null, false, component);
  }

  public static FragmentComplaintHandlingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintHandlingBinding bind(View view, Object component) {
    return (FragmentComplaintHandlingBinding)bind(component, view, R.layout.fragment_complaint_handling);
  }
}
