/*
 * Binding type for recycleview_grid_condition_item, with no view fields or variables. Its
 * factories inflate that layout or bind an existing root through DataBindingUtil's default
 * component and cast the result to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewGridConditionItemBinding extends ViewDataBinding {
  protected RecycleviewGridConditionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewGridConditionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<RecycleviewGridConditionItemBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewGridConditionItemBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  public static RecycleviewGridConditionItemBinding bind(View view) {
    // view must be the root of recycleview_grid_condition_item for the cast to hold.
    return (RecycleviewGridConditionItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_grid_condition_item);
  }
}
