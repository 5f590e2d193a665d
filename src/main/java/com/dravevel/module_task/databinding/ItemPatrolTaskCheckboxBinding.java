/*
 * Declares the binding type for the item_patrol_task_checkbox layout, which has no bindable
 * variables, and offers static helpers that inflate it or bind an existing view with the default
 * binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemPatrolTaskCheckboxBinding extends ViewDataBinding {
  protected ItemPatrolTaskCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPatrolTaskCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPatrolTaskCheckboxBinding>inflateInternal(inflater, R.layout.item_patrol_task_checkbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller must add the root view itself.
   */
  public static ItemPatrolTaskCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPatrolTaskCheckboxBinding bind(View view) {
    return (ItemPatrolTaskCheckboxBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_patrol_task_checkbox);
  }
}
