/*
 * Static entry points for the chart_item layout that return a ChartItemBinding; both inflate forms
 * and bind route through ViewDataBinding with the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ChartItemBinding extends ViewDataBinding {
  protected ChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ChartItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ChartItemBinding>inflateInternal(inflater, R.layout.chart_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChartItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to a view already inflated from chart_item instead of inflating a new one.
   */
  public static ChartItemBinding bind(View view) {
    return (ChartItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.chart_item);
  }
}
