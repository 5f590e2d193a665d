/*
 * Gives typed ways to inflate the pop_grid_main layout or bind to a view that is already inflated,
 * using the default binding component in each case.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class PopGridMainBinding extends ViewDataBinding {
  protected PopGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopGridMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopGridMainBinding>inflateInternal(inflater, R.layout.pop_grid_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopGridMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only when view is the root of a pop_grid_main layout.
   */
  public static PopGridMainBinding bind(View view) {
    return (PopGridMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_grid_main);
  }
}
