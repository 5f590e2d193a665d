/*
 * Supplies typed ways to inflate the layout_gray_flag layout or bind to one that is already
 * inflated, using the default binding component in each case.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class LayoutGrayFlagBinding extends ViewDataBinding {
  protected LayoutGrayFlagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutGrayFlagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutGrayFlagBinding>inflateInternal(inflater, R.layout.layout_gray_flag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutGrayFlagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast succeeds only when view is the root of a layout_gray_flag layout.
   */
  public static LayoutGrayFlagBinding bind(View view) {
    return (LayoutGrayFlagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_gray_flag);
  }
}
