package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecyclevuewListNotifyItemBinding extends ViewDataBinding {
  protected RecyclevuewListNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecyclevuewListNotifyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclevuewListNotifyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecyclevuewListNotifyItemBinding>inflateInternal(inflater, R.layout.recyclevuew_list_notify_item, root, attachToRoot, component);
  }

  public static RecyclevuewListNotifyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclevuewListNotifyItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecyclevuewListNotifyItemBinding>inflateInternal(inflater, R.layout.recyclevuew_list_notify_item, null, false, component);
  }

  public static RecyclevuewListNotifyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclevuewListNotifyItemBinding bind(View view, Object component) {
    return (RecyclevuewListNotifyItemBinding)bind(component, view, R.layout.recyclevuew_list_notify_item);
  }
}
