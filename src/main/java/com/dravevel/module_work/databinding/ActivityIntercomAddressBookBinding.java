package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityIntercomAddressBookBinding extends ViewDataBinding {
  protected ActivityIntercomAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomAddressBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomAddressBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityIntercomAddressBookBinding>inflateInternal(inflater, R.layout.activity_intercom_address_book, root, attachToRoot, component);
  }

  public static ActivityIntercomAddressBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomAddressBookBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityIntercomAddressBookBinding>inflateInternal(inflater, R.layout.activity_intercom_address_book, null, false, component);
  }

  public static ActivityIntercomAddressBookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntercomAddressBookBinding bind(View view, Object component) {
    return (ActivityIntercomAddressBookBinding)bind(component, view, R.layout.activity_intercom_address_book);
  }
}
