package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityComplaintsTouristBinding extends ViewDataBinding {
  protected ActivityComplaintsTouristBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityComplaintsTouristBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsTouristBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityComplaintsTouristBinding>inflateInternal(inflater, R.layout.activity_complaints_tourist, root, attachToRoot, component);
  }

  public static ActivityComplaintsTouristBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsTouristBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityComplaintsTouristBinding>inflateInternal(inflater, R.layout.activity_complaints_tourist, null, false, component);
  }

  public static ActivityComplaintsTouristBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsTouristBinding bind(View view, Object component) {
    return (ActivityComplaintsTouristBinding)bind(component, view, R.layout.activity_complaints_tourist);
  }
}
