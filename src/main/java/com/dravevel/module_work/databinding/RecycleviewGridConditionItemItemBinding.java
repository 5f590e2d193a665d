/*
 * Gives typed ways to create or attach the binding of one layout that exposes no views or
 * variables; each static method resolves the same layout resource with the default binding
 * component, and the concrete subclass keeps the dirty state.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewGridConditionItemItemBinding extends ViewDataBinding {
  protected RecycleviewGridConditionItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewGridConditionItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root or root only supplies its
    // layout params.
    return ViewDataBinding.<RecycleviewGridConditionItemItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewGridConditionItemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewGridConditionItemItemBinding bind(View view) {
    return (RecycleviewGridConditionItemItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_grid_condition_item_item);
  }
}
