package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveItemItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardApproveItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardApproveItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardApproveItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardApproveItemItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item_item, root, attachToRoot, component);
  }

  public static RecycleviewSupplementCardApproveItemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardApproveItemItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardApproveItemItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item_item, null, false, component);
  }

  public static RecycleviewSupplementCardApproveItemItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardApproveItemItemBinding bind(View view, Object component) {
    return (RecycleviewSupplementCardApproveItemItemBinding)bind(component, view, R.layout.recycleview_supplement_card_approve_item_item);
  }
}
