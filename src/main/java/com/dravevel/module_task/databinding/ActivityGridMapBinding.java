/*
 * Gives typed access to the activity_grid_map layout: both inflate overloads and bind route
 * through the data binding runtime with the default component and return the concrete subclass.
 * Only the root view is reachable, as no child fields are declared.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityGridMapBinding extends ViewDataBinding {
  protected ActivityGridMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGridMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGridMapBinding>inflateInternal(inflater, R.layout.activity_grid_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGridMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGridMapBinding bind(View view) {
    // The layout id selects which binding the runtime builds.
    return (ActivityGridMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_grid_map);
  }
}
