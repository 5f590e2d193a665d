package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentWork2Binding extends ViewDataBinding {
  protected FragmentWork2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWork2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWork2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWork2Binding>inflateInternal(inflater, R.layout.fragment_work2, root, attachToRoot, component);
  }

  public static FragmentWork2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWork2Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWork2Binding>inflateInternal(inflater, R.layout.fragment_work2, null, false, component);
  }

  public static FragmentWork2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWork2Binding bind(View view, Object component) {
    return (FragmentWork2Binding)bind(component, view, R.layout.fragment_work2);
  }
}
