/*
 * Gives typed access to the intercom address book layout through inflate and bind, each delegating
 * to the data binding runtime with the default component. The layout exposes no named views or
 * variables here.
 */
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
    // With attachToRoot true the inflated views are added to root; otherwise a given root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityIntercomAddressBookBinding>inflateInternal(inflater, R.layout.activity_intercom_address_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomAddressBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomAddressBookBinding bind(View view) {
    return (ActivityIntercomAddressBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_address_book);
  }
}
