package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInterconAddressBookItemBinding extends ViewDataBinding {
  protected RecycleviewInterconAddressBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInterconAddressBookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconAddressBookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewInterconAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item, root, attachToRoot, component);
  }

  public static RecycleviewInterconAddressBookItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconAddressBookItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewInterconAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item, null, false, component);
  }

  public static RecycleviewInterconAddressBookItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewInterconAddressBookItemBinding bind(View view, Object component) {
    return (RecycleviewInterconAddressBookItemBinding)bind(component, view, R.layout.recycleview_intercon_address_book_item);
  }
}
