/*
 * Typed entry points for the recycleview_task_list_item layout. Both inflate overloads go through
 * ViewDataBinding.inflateInternal with the default binding component. bind attaches to a view
 * already inflated from that same layout.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class RecycleviewTaskListItemBinding extends ViewDataBinding {
  protected RecycleviewTaskListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewTaskListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewTaskListItemBinding>inflateInternal(inflater, R.layout.recycleview_task_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewTaskListItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  public static RecycleviewTaskListItemBinding bind(View view) {
    return (RecycleviewTaskListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_task_list_item);
  }
}
