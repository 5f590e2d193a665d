package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentInspectionListHitchBinding extends ViewDataBinding {
  protected FragmentInspectionListHitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInspectionListHitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionListHitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInspectionListHitchBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_hitch, root, attachToRoot, component);
  }

  public static FragmentInspectionListHitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionListHitchBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentInspectionListHitchBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_hitch, null, false, component);
  }

  public static FragmentInspectionListHitchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInspectionListHitchBinding bind(View view, Object component) {
    return (FragmentInspectionListHitchBinding)bind(component, view, R.layout.fragment_inspection_list_hitch);
  }
}
