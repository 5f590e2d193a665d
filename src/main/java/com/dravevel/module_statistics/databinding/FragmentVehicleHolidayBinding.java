/*
 * Declares typed references for the views of the vehicle holiday fragment layout, including a
 * horizontal bar chart and a line chart. Each chart has its own card, title, dividers and
 * full-screen icon, and the layout also holds two legend lists, a refresh container, a time picker
 * and a count text. The abstract constructor stores those views; a subclass supplies them and
 * implements setViewModel. The static inflate and bind methods produce the binding from the
 * fragment_vehicle_holiday layout, and the overloads without a component forward to those that
 * take one, passing the default binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleHolidayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView chart2Line;

  @NonNull
  public final View chart2Line1;

  @NonNull
  public final TextView chart2Title;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ConstraintLayout clChart;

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
  public final ConstraintLayout holidayCl;

  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final TextView vehicleHoliday;

  @Bindable
  protected VehicleHolidayViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields above, not in layout order, so a subclass
   * must pass each view in the position that matches its field.
   */
  protected FragmentVehicleHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, RView depictLine, View depictLine1,
      TextView depictTitle, ImageView fullScreen, ImageView fullScreen2,
      ConstraintLayout holidayCl, HorizontalBarChart horizontalBarChart, RecyclerView legend,
      RecyclerView legend2, LineChart lineChart, SmartRefreshLayout refresh, TimePick timePick,
      View timePickLine, TextView totalCount, TextView vehicleHoliday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.holidayCl = holidayCl;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
    this.vehicleHoliday = vehicleHoliday;
  }

  public abstract void setViewModel(@Nullable VehicleHolidayViewModel viewModel);

  @Nullable
  public VehicleHolidayViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vehicle_holiday and returns the binding for its root,
    // typed by the explicit generic argument.
    return ViewDataBinding.<FragmentVehicleHolidayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVehicleHolidayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_holiday, null, false, component);
  }

  @NonNull
  public static FragmentVehicleHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_vehicle_holiday, cast to this
    // type.
    return (FragmentVehicleHolidayBinding)bind(component, view, R.layout.fragment_vehicle_holiday);
  }
}
