/*
 * Declares the binding type for the item_form_elc_record layout, which exposes no bindable
 * variables, plus static helpers to inflate that layout or bind an existing view with the default
 * binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemFormElcRecordBinding extends ViewDataBinding {
  protected ItemFormElcRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemFormElcRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFormElcRecordBinding>inflateInternal(inflater, R.layout.item_form_elc_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is returned detached for the caller to add.
   */
  public static ItemFormElcRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFormElcRecordBinding bind(View view) {
    return (ItemFormElcRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_form_elc_record);
  }
}
