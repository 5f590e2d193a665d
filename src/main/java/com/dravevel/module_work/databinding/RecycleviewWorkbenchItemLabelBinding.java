/*
 * Typed entry points for the recycleview_workbench_item_label layout. Both inflate overloads and
 * bind hand that resource id and the app-wide default component to ViewDataBinding and return the
 * binding as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewWorkbenchItemLabelBinding extends ViewDataBinding {
  protected RecycleviewWorkbenchItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewWorkbenchItemLabelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabelBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewWorkbenchItemLabelBinding inflate(LayoutInflater inflater) {
    // With no parent and false, no container layout params apply and the view stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  public static RecycleviewWorkbenchItemLabelBinding bind(View view) {
    return (RecycleviewWorkbenchItemLabelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_workbench_item_label);
  }
}
