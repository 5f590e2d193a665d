/*
 * Offers typed inflate and bind factories for the pop_grid_log layout, delegating each call to the
 * library with the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class PopGridLogBinding extends ViewDataBinding {
  protected PopGridLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopGridLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopGridLogBinding>inflateInternal(inflater, R.layout.pop_grid_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root is returned detached.
   */
  public static PopGridLogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopGridLogBinding bind(View view) {
    return (PopGridLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_grid_log);
  }
}
