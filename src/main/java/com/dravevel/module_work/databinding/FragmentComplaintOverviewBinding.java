package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentComplaintOverviewBinding extends ViewDataBinding {
  protected FragmentComplaintOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentComplaintOverviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintOverviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentComplaintOverviewBinding>inflateInternal(inflater, R.layout.fragment_complaint_overview, root, attachToRoot, component);
  }

  public static FragmentComplaintOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintOverviewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentComplaintOverviewBinding>inflateInternal(inflater, R.layout.fragment_complaint_overview, null, false, component);
  }

  public static FragmentComplaintOverviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintOverviewBinding bind(View view, Object component) {
    return (FragmentComplaintOverviewBinding)bind(component, view, R.layout.fragment_complaint_overview);
  }
}
