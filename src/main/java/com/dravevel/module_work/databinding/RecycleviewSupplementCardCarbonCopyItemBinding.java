package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardCarbonCopyItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardCarbonCopyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardCarbonCopyItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_carbon_copy_item, root, attachToRoot, component);
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewSupplementCardCarbonCopyItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_carbon_copy_item, null, false, component);
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewSupplementCardCarbonCopyItemBinding bind(View view, Object component) {
    return (RecycleviewSupplementCardCarbonCopyItemBinding)bind(component, view, R.layout.recycleview_supplement_card_carbon_copy_item);
  }
}
