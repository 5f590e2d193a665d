/*
 * Typed entry points for the recycleview_workbench_item layout. The inflate overloads and bind
 * pass that resource id and the app-wide default component to ViewDataBinding and return the
 * binding as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewWorkbenchItemBinding extends ViewDataBinding {
  protected RecycleviewWorkbenchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewWorkbenchItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewWorkbenchItemBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewWorkbenchItemBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and false, so the view gets no container layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  public static RecycleviewWorkbenchItemBinding bind(View view) {
    return (RecycleviewWorkbenchItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_workbench_item);
  }
}
