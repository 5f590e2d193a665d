package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityComplaintTouristDetailBinding extends ViewDataBinding {
  protected ActivityComplaintTouristDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityComplaintTouristDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintTouristDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityComplaintTouristDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_tourist_detail, root, attachToRoot, component);
  }

  public static ActivityComplaintTouristDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintTouristDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityComplaintTouristDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_tourist_detail, null, false, component);
  }

  public static ActivityComplaintTouristDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintTouristDetailBinding bind(View view, Object component) {
    return (ActivityComplaintTouristDetailBinding)bind(component, view, R.layout.activity_complaint_tourist_detail);
  }
}
