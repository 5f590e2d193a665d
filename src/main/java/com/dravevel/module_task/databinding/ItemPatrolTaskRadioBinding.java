/*
 * Offers typed ways to get a binding for the item_patrol_task_radio layout, either by inflating it
 * or by attaching to a view that already exists. Every path uses the library's default binding
 * component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemPatrolTaskRadioBinding extends ViewDataBinding {
  protected ItemPatrolTaskRadioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPatrolTaskRadioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPatrolTaskRadioBinding>inflateInternal(inflater, R.layout.item_patrol_task_radio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  public static ItemPatrolTaskRadioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPatrolTaskRadioBinding bind(View view) {
    return (ItemPatrolTaskRadioBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_patrol_task_radio);
  }
}
