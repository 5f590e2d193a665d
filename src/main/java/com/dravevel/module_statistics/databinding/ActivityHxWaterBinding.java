/*
 * Binding type for activity_hx_water that exposes no view references. The factory methods inflate
 * that layout resource or bind an existing view of it, each through DataBindingUtil's default
 * component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityHxWaterBinding extends ViewDataBinding {
  protected ActivityHxWaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters and the tree
   * stays detached.
   */
  public static ActivityHxWaterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHxWaterBinding>inflateInternal(inflater, R.layout.activity_hx_water, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHxWaterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHxWaterBinding bind(View view) {
    return (ActivityHxWaterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_hx_water);
  }
}
