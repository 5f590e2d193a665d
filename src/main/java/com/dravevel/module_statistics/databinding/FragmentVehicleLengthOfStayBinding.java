/*
 * Holds typed references to the views of the vehicle length-of-stay layout and a bindable
 * VehicleLengthOfStayViewModel. The views are a SmartRefreshLayout, a TimePick, a CardView with a
 * title TextView and a full-screen ImageView, a LineChart and two line views. Every static factory
 * passes the layout id to the data binding library, which builds the concrete subclass and hands
 * each view to the protected constructor. Callers then read the public fields directly and attach
 * a view model through setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleLengthOfStayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @Bindable
  protected VehicleLengthOfStayViewModel mViewModel;

  /**
   * Each argument is stored in its field by position. The subclass must pass views in exactly this
   * order, and _localFieldCount tells the superclass how many observable fields to track.
   */
  protected FragmentVehicleLengthOfStayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, RView chartLine, View chartLine1,
      TextView chartTitle, ImageView fullScreen, LineChart lineChart, SmartRefreshLayout refresh,
      TimePick timePick, View timePickLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.fullScreen = fullScreen;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
  }

  public abstract void setViewModel(@Nullable VehicleLengthOfStayViewModel viewModel);

  @Nullable
  public VehicleLengthOfStayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree becomes a child
   * of root; otherwise root is only used for layout params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleLengthOfStayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_length_of_stay, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleLengthOfStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleLengthOfStayBinding>inflateInternal(inflater, R.layout.fragment_vehicle_length_of_stay, null, false, component);
  }

  /**
   * Wraps a view tree that already shows this layout; the result is cast to this type.
   */
  public static FragmentVehicleLengthOfStayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleLengthOfStayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleLengthOfStayBinding)bind(component, view, R.layout.fragment_vehicle_length_of_stay);
  }
}
