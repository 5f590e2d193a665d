/*
 * Typed binding for the activity_address_book layout. inflate builds the view tree and its binding
 * in one step, and bind wraps a view already inflated from this layout. Both use the default
 * binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAddressBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller places the root itself.
   */
  public static ActivityAddressBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view passed in must be the root of an activity_address_book layout.
   */
  public static ActivityAddressBookBinding bind(View view) {
    return (ActivityAddressBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_address_book);
  }
}
