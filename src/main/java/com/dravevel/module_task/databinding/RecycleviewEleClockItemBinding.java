/*
 * Exposes typed inflation and binding for the recycleview_ele_clock_item layout, routing each call
 * through the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class RecycleviewEleClockItemBinding extends ViewDataBinding {
  protected RecycleviewEleClockItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewEleClockItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewEleClockItemBinding>inflateInternal(inflater, R.layout.recycleview_ele_clock_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewEleClockItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of a recycleview_ele_clock_item layout for the cast to match.
   */
  public static RecycleviewEleClockItemBinding bind(View view) {
    return (RecycleviewEleClockItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_ele_clock_item);
  }
}
