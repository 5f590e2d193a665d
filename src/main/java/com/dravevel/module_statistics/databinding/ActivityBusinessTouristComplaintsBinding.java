package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class ActivityBusinessTouristComplaintsBinding extends ViewDataBinding {
  protected ActivityBusinessTouristComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessTouristComplaintsBinding>inflateInternal(inflater, R.layout.activity_business_tourist_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessTouristComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessTouristComplaintsBinding>inflateInternal(inflater, R.layout.activity_business_tourist_complaints, null, false, component);
  }

  @NonNull
  public static ActivityBusinessTouristComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessTouristComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessTouristComplaintsBinding)bind(component, view, R.layout.activity_business_tourist_complaints);
  }
}
