/*
 * Binding type for the recycleview_collect_detail_working_hours layout, with no view fields or
 * variables. It offers two inflate variants and one bind, each passing
 * R.layout.recycleview_collect_detail_working_hours and the default binding component, and each
 * casting the returned binding to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewCollectDetailWorkingHoursBinding extends ViewDataBinding {
  protected RecycleviewCollectDetailWorkingHoursBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewCollectDetailWorkingHoursBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the inflated root, and attachToRoot adds the tree to it as well.
    return ViewDataBinding.<RecycleviewCollectDetailWorkingHoursBinding>inflateInternal(inflater, R.layout.recycleview_collect_detail_working_hours, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewCollectDetailWorkingHoursBinding inflate(LayoutInflater inflater) {
    // Unparented, unattached inflation.
    return inflate(inflater, null, false);
  }

  public static RecycleviewCollectDetailWorkingHoursBinding bind(View view) {
    // view must be the root of the working hours layout, or the cast fails.
    return (RecycleviewCollectDetailWorkingHoursBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_collect_detail_working_hours);
  }
}
