package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewRulesListItemBinding extends ViewDataBinding {
  protected RecycleviewRulesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewRulesListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewRulesListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewRulesListItemBinding>inflateInternal(inflater, R.layout.recycleview_rules_list_item, root, attachToRoot, component);
  }

  public static RecycleviewRulesListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewRulesListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewRulesListItemBinding>inflateInternal(inflater, R.layout.recycleview_rules_list_item, null, false, component);
  }

  public static RecycleviewRulesListItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewRulesListItemBinding bind(View view, Object component) {
    return (RecycleviewRulesListItemBinding)bind(component, view, R.layout.recycleview_rules_list_item);
  }
}
