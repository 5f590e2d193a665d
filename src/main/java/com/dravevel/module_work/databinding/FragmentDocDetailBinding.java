package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentDocDetailBinding extends ViewDataBinding {
  protected FragmentDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDocDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentDocDetailBinding>inflateInternal(inflater, R.layout.fragment_doc_detail, root, attachToRoot, component);
  }

  public static FragmentDocDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentDocDetailBinding>inflateInternal(inflater, R.layout.fragment_doc_detail, null, false, component);
  }

  public static FragmentDocDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocDetailBinding bind(View view, Object component) {
    return (FragmentDocDetailBinding)bind(component, view, R.layout.fragment_doc_detail);
  }
}
