/*
 * Exposes recycleview_leave_item as a binding type: inflate creates the view and its binding
 * together, and bind wraps a view that already exists.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewLeaveItemBinding extends ViewDataBinding {
  protected RecycleviewLeaveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewLeaveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id and the default component fix which view tree is built; the caller only picks
    // parent and attachment.
    return ViewDataBinding.<RecycleviewLeaveItemBinding>inflateInternal(inflater, R.layout.recycleview_leave_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewLeaveItemBinding inflate(LayoutInflater inflater) {
    // Detached inflation: no parent and not attached.
    return inflate(inflater, null, false);
  }

  public static RecycleviewLeaveItemBinding bind(View view) {
    return (RecycleviewLeaveItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_leave_item);
  }
}
