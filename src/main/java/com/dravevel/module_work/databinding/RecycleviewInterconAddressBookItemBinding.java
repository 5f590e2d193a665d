/*
 * Provides typed inflate and bind methods for one layout that exposes no views or variables; each
 * names the same layout resource and the default binding component, and the concrete subclass
 * holds the state.
 */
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
    // attachToRoot chooses whether the inflated view is added to root or root only supplies its
    // layout params.
    return ViewDataBinding.<RecycleviewInterconAddressBookItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_address_book_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInterconAddressBookItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInterconAddressBookItemBinding bind(View view) {
    // The cast assumes view is the root of this layout and its binding is of this type.
    return (RecycleviewInterconAddressBookItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_intercon_address_book_item);
  }
}
