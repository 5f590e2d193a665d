/*
 * Binding type for recycleview_address_book_item, declaring no view fields or variables. Each
 * factory uses DataBindingUtil's default component and casts the result to this type, either
 * inflating the layout or wrapping an existing root view.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewAddressBookItemBinding extends ViewDataBinding {
  protected RecycleviewAddressBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewAddressBookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates the item layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<RecycleviewAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_address_book_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewAddressBookItemBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static RecycleviewAddressBookItemBinding bind(View view) {
    // The cast is valid only when view is the root of recycleview_address_book_item.
    return (RecycleviewAddressBookItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_address_book_item);
  }
}
