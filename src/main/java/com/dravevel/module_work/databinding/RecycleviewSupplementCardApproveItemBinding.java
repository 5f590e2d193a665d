package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardApproveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardApproveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardApproveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardApproveItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item, root, attachToRoot, component);
  }

  public static RecycleviewSupplementCardApproveItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardApproveItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardApproveItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item, null, false, component);
  }

  public static RecycleviewSupplementCardApproveItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardApproveItemBinding bind(View view, Object component) {
    return (RecycleviewSupplementCardApproveItemBinding)bind(component, view, R.layout.recycleview_supplement_card_approve_item);
  }
}
