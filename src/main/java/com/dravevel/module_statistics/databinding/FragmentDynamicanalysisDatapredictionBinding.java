package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class FragmentDynamicanalysisDatapredictionBinding extends ViewDataBinding {
  protected FragmentDynamicanalysisDatapredictionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicanalysisDatapredictionBinding>inflateInternal(inflater, R.layout.fragment_dynamicanalysis_dataprediction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicanalysisDatapredictionBinding>inflateInternal(inflater, R.layout.fragment_dynamicanalysis_dataprediction, null, false, component);
  }

  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicanalysisDatapredictionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDynamicanalysisDatapredictionBinding)bind(component, view, R.layout.fragment_dynamicanalysis_dataprediction);
  }
}
