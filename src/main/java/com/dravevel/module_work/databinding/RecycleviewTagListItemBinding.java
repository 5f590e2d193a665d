package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewTagListItemBinding extends ViewDataBinding {
  protected RecycleviewTagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewTagListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTagListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewTagListItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_list_item, root, attachToRoot, component);
  }

  public static RecycleviewTagListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTagListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewTagListItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_list_item, null, false, component);
  }

  public static RecycleviewTagListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTagListItemBinding bind(View view, Object component) {
    return (RecycleviewTagListItemBinding)bind(component, view, R.layout.recycleview_tag_list_item);
  }
}
