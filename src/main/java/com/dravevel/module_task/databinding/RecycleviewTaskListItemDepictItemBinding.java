/*
 * Binding for recycleview_task_list_item_depict_item, which has no named views or variables; it
 * only wraps the layout's root. Every method resolves through DataBindingUtil's default component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class RecycleviewTaskListItemDepictItemBinding extends ViewDataBinding {
  protected RecycleviewTaskListItemDepictItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the row under root, attaching it only when attachToRoot is true.
   */
  public static RecycleviewTaskListItemDepictItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewTaskListItemDepictItemBinding>inflateInternal(inflater, R.layout.recycleview_task_list_item_depict_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, so the layout_ attributes on the layout's root are not applied.
   */
  public static RecycleviewTaskListItemDepictItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewTaskListItemDepictItemBinding bind(View view) {
    // The view must be the root of this layout, or the cast fails.
    return (RecycleviewTaskListItemDepictItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_task_list_item_depict_item);
  }
}
