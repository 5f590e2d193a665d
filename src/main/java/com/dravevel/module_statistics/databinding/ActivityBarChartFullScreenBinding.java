/*
 * Typed data-binding handle for the activity_bar_chart_full_screen layout that exposes no view
 * fields of its own. Its static methods either inflate that layout or attach to an already
 * inflated view, both through the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityBarChartFullScreenBinding extends ViewDataBinding {
  protected ActivityBarChartFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root; attachToRoot decides whether the new tree is added to root or
   * root only supplies layout parameters.
   */
  public static ActivityBarChartFullScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBarChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_bar_chart_full_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBarChartFullScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBarChartFullScreenBinding bind(View view) {
    return (ActivityBarChartFullScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bar_chart_full_screen);
  }
}
