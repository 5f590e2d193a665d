package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewAddressBookTitleBinding extends ViewDataBinding {
  protected RecycleviewAddressBookTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewAddressBookTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewAddressBookTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleviewAddressBookTitleBinding>inflateInternal(inflater, R.layout.recycleview_address_book_title, root, attachToRoot, component);
  }

  public static RecycleviewAddressBookTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewAddressBookTitleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RecycleviewAddressBookTitleBinding>inflateInternal(inflater, R.layout.recycleview_address_book_title, null, false, component);
  }

  public static RecycleviewAddressBookTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewAddressBookTitleBinding bind(View view, Object component) {
    return (RecycleviewAddressBookTitleBinding)bind(component, view, R.layout.recycleview_address_book_title);
  }
}
