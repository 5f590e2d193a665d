/*
 * Binding type for activity_chart_full_screen that exposes four views as final fields set once by
 * the constructor: a title text, a line chart, a bar chart and a legend list. The static methods
 * inflate the layout or wrap an existing view with the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityChartFullScreenBinding extends ViewDataBinding {
  /**
   * Set by the concrete subclass from slot 3 of the mapped views.
   */
  public final BarChart barChart;

  public final TextView chartTitle;

  /**
   * A RecyclerView shows no items until it is given a layout manager and an adapter.
   */
  public final RecyclerView legend;

  public final LineChart lineChart;

  protected ActivityChartFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, TextView chartTitle, RecyclerView legend, LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.chartTitle = chartTitle;
    this.legend = legend;
    this.lineChart = lineChart;
  }

  public static ActivityChartFullScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_chart_full_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChartFullScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChartFullScreenBinding bind(View view) {
    return (ActivityChartFullScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chart_full_screen);
  }
}
