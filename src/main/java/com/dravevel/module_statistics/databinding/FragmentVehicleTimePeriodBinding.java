/*
 * Declares typed view references and a VehicleTimePeriodViewModel slot for the
 * fragment_vehicle_time_period layout, plus static helpers that create the binding. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the overloads without a component fill in DataBindingUtil's default component. A
 * subclass supplies setViewModel and passes the located views to the protected constructor, which
 * stores each of them once in a final field.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleTimePeriodBinding extends ViewDataBinding {

  /**
   * The chart fields come in two parallel sets, one plain and one suffixed 2. Each set has a card,
   * a title, an RView and a View divider, a full-screen image, a legend list and a LineChart.
   */
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final TextView chart2Title;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final RView chartLine2;

  @NonNull
  public final View chartLine21;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChart lineChart2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalCount;

  /**
   * Written only by the subclass's setViewModel; getViewModel reads it back and returns null until
   * one has been set.
   */
  @Bindable
  protected VehicleTimePeriodViewModel mViewModel;

  /**
   * Views are assigned by parameter position, so a caller must pass them in exactly this sequence;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentVehicleTimePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardChart2, CardView cardDepict,
      TextView chart2Title, RView chartLine, View chartLine1, RView chartLine2, View chartLine21,
      TextView chartTitle, RView depictLine, View depictLine1, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, RecyclerView legend, RecyclerView legend2,
      LineChart lineChart, LineChart lineChart2, SmartRefreshLayout refresh, TimePick timePick,
      TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartLine2 = chartLine2;
    this.chartLine21 = chartLine21;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.lineChart2 = lineChart2;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalCount = totalCount;
  }

  public abstract void setViewModel(@Nullable VehicleTimePeriodViewModel viewModel);

  @Nullable
  public VehicleTimePeriodViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_vehicle_time_period, null, false, component);
  }

  @NonNull
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_vehicle_time_period, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_vehicle_time_period instead of inflating a new
   * one.
   */
  public static FragmentVehicleTimePeriodBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleTimePeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The argument order changes here: the inherited ViewDataBinding.bind takes the component
    // first, then the view and the layout id.
    return bind(component, view, R.layout.fragment_vehicle_time_period);
  }
}
