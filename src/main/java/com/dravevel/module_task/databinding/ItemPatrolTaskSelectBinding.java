/*
 * Gives typed factories for the item_patrol_task_select layout: inflate it fresh, or wrap a view
 * that is already inflated. Both routes use the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemPatrolTaskSelectBinding extends ViewDataBinding {
  protected ItemPatrolTaskSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPatrolTaskSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPatrolTaskSelectBinding>inflateInternal(inflater, R.layout.item_patrol_task_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPatrolTaskSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an inflated item_patrol_task_select layout for the cast to match
   * this type.
   */
  public static ItemPatrolTaskSelectBinding bind(View view) {
    return (ItemPatrolTaskSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_patrol_task_select);
  }
}
