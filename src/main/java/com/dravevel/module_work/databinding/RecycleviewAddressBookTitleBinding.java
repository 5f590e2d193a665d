/*
 * Binding type for the recycleview_address_book_title layout, with no views or variables. Both
 * inflate methods and bind go through the default binding component with
 * R.layout.recycleview_address_book_title and cast the binding they get back.
 */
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
    // root provides layout params for the inflated root, and attachToRoot decides whether the tree
    // joins root.
    return ViewDataBinding.<RecycleviewAddressBookTitleBinding>inflateInternal(inflater, R.layout.recycleview_address_book_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewAddressBookTitleBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  public static RecycleviewAddressBookTitleBinding bind(View view) {
    // view has to be the root of that title layout for the cast to succeed.
    return (RecycleviewAddressBookTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_address_book_title);
  }
}
