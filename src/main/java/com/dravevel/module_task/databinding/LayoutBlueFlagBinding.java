/*
 * Provides typed inflation and binding for the layout_blue_flag layout, routing every call through
 * the default binding component so callers get a LayoutBlueFlagBinding.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class LayoutBlueFlagBinding extends ViewDataBinding {
  protected LayoutBlueFlagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  public static LayoutBlueFlagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutBlueFlagBinding>inflateInternal(inflater, R.layout.layout_blue_flag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutBlueFlagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBlueFlagBinding bind(View view) {
    return (LayoutBlueFlagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_blue_flag);
  }
}
