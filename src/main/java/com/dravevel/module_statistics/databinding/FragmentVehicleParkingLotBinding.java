/*
 * Exposes the views of the vehicle parking-lot layout as public final fields, together with a
 * bindable VehicleParkingLotViewModel. The views include a SmartRefreshLayout, a TimePick, four
 * CardViews, a BarChart and a LineChart, two full-screen ImageViews, a MagicIndicator, three
 * RecyclerViews and several TextView labels and line views. Static inflate and bind factories pass
 * the fragment_vehicle_parking_lot layout id to the data binding library. The library builds the
 * concrete subclass, which supplies every view through the protected constructor. Callers read the
 * fields directly to fill charts and lists, while setViewModel is left to the subclass.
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
import com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVehicleParkingLotBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final CardView cardPark;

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
  public final MagicIndicator indicator;

  /**
   * legend and legend2 are the only RecyclerViews whose item animators the concrete binding
   * changes; rvPark is left as inflated.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final RecyclerView legend2;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RView parkLine;

  @NonNull
  public final View parkLine2;

  @NonNull
  public final TextView parkTitle;

  @NonNull
  public final TextView parkingLot;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvPark;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ConstraintLayout typeCl;

  @Bindable
  protected VehicleParkingLotViewModel mViewModel;

  /**
   * Parameters follow the fields in ASCII order, for example chart2Line before chartLine ('2'
   * sorts before 'L') and parkTitle before parkingLot ('T' before 'i'). They are assigned by
   * position, so swapping two views of the same type would still compile but bind the wrong view.
   */
  protected FragmentVehicleParkingLotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, CardView cardChart, CardView cardChart2,
      CardView cardDepict, CardView cardPark, RView chart2Line, View chart2Line1,
      TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout clChart, RView depictLine, View depictLine1, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, MagicIndicator indicator, RecyclerView legend,
      RecyclerView legend2, LineChart lineChart, RView parkLine, View parkLine2, TextView parkTitle,
      TextView parkingLot, SmartRefreshLayout refresh, RecyclerView rvPark, TimePick timePick,
      View timePickLine, TextView totalCount, ConstraintLayout typeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.cardPark = cardPark;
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
    this.indicator = indicator;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.parkLine = parkLine;
    this.parkLine2 = parkLine2;
    this.parkTitle = parkTitle;
    this.parkingLot = parkingLot;
    this.refresh = refresh;
    this.rvPark = rvPark;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
    this.typeCl = typeCl;
  }

  public abstract void setViewModel(@Nullable VehicleParkingLotViewModel viewModel);

  @Nullable
  public VehicleParkingLotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the component overload with DataBindingUtil.getDefaultComponent(). attachToRoot
   * decides whether the tree is added under root or only sized against it.
   */
  @NonNull
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component. It is the path every parented
   * inflate ends in.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleParkingLotBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parking_lot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not applied and the caller
   * must attach getRoot().
   */
  @NonNull
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleParkingLotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleParkingLotBinding>inflateInternal(inflater, R.layout.fragment_vehicle_parking_lot, null, false, component);
  }

  /**
   * Wraps an already inflated tree using the default component.
   */
  public static FragmentVehicleParkingLotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_vehicle_parking_lot.
   */
  @Deprecated
  public static FragmentVehicleParkingLotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleParkingLotBinding)bind(component, view, R.layout.fragment_vehicle_parking_lot);
  }
}
