/*
 * Declares the binding type for the item_elc_people layout, without bindable variables, and
 * provides static helpers that inflate it or bind an existing view with the default binding
 * component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemElcPeopleBinding extends ViewDataBinding {
  protected ItemElcPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemElcPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElcPeopleBinding>inflateInternal(inflater, R.layout.item_elc_people, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the root with no parent and unattached; the caller decides where it goes.
   */
  public static ItemElcPeopleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemElcPeopleBinding bind(View view) {
    return (ItemElcPeopleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_elc_people);
  }
}
