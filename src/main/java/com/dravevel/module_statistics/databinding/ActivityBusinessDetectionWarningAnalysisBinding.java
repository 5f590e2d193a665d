package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class ActivityBusinessDetectionWarningAnalysisBinding extends ViewDataBinding {
  protected ActivityBusinessDetectionWarningAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetectionWarningAnalysisBinding>inflateInternal(inflater, R.layout.activity_business_detection_warning_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessDetectionWarningAnalysisBinding>inflateInternal(inflater, R.layout.activity_business_detection_warning_analysis, null, false, component);
  }

  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessDetectionWarningAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBusinessDetectionWarningAnalysisBinding)bind(component, view, R.layout.activity_business_detection_warning_analysis);
  }
}
