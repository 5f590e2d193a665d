/*
 * Gives typed access to the views of the vehicle source layout and a bindable
 * VehicleSourceViewModel. The views are a SmartRefreshLayout, a TimePick, CardViews cardDepict and
 * cardChart, a BarChart, a MagicIndicator, a legend RecyclerView, title and count TextViews, a
 * full-screen ImageView and several line views. The inflate and bind factories delegate to the
 * data binding library with the fragment_vehicle_source layout id. The library builds the concrete
 * subclass, which feeds every view into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVehicleSourceBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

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
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalCount;

  /**
   * Read through getViewModel, which returns null until setViewModel has run.
   */
  @Bindable
  protected VehicleSourceViewModel mViewModel;

  /**
   * Views are assigned by position in field order. A subclass that passes two same-typed views,
   * such as the two RView lines, in the wrong order still compiles but binds the wrong view.
   */
  protected FragmentVehicleSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, CardView cardChart, CardView cardDepict,
      RView chartLine, View chartLine1, TextView chartTitle, RView depictLine, View depictLine1,
      TextView depictTitle, ImageView fullScreen, MagicIndicator indicator, RecyclerView legend,
      SmartRefreshLayout refresh, TimePick timePick, View timePickLine, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.indicator = indicator;
    this.legend = legend;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalCount = totalCount;
  }

  public abstract void setViewModel(@Nullable VehicleSourceViewModel viewModel);

  @Nullable
  public VehicleSourceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated tree is added to
   * root or only sized against it.
   */
  @NonNull
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSourceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_source, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout params are ignored and the caller must attach
   * getRoot().
   */
  @NonNull
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleSourceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_source, null, false, component);
  }

  /**
   * Binds an existing tree from this layout and casts the result to this type.
   */
  public static FragmentVehicleSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleSourceBinding)bind(component, view, R.layout.fragment_vehicle_source);
  }
}
