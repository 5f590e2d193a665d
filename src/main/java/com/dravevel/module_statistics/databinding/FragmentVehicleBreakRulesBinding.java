/*
 * Declares the typed view fields and the viewModel slot for the vehicle break-rules fragment
 * layout. It also offers static factories that inflate that layout, or attach to an existing view,
 * and return the binding. A concrete subclass supplies the view references through the protected
 * constructor and implements setViewModel. Each factory without a component argument forwards to
 * its deprecated twin, passing the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.VehicleBreakRulesViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVehicleBreakRulesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so the references stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView ageLegend;

  @NonNull
  public final TextView breakTitle;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final CardView cardType;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalPeople;

  @NonNull
  public final RView typeLine;

  @NonNull
  public final View typeLine1;

  @Bindable
  protected VehicleBreakRulesViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass may register. The
   * view arguments arrive in the same order as the fields declared above.
   */
  protected FragmentVehicleBreakRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ageLegend, TextView breakTitle, CardView cardDepict,
      CardView cardType, RView depictLine, View depictLine1, TextView depictTitle,
      PieChart pieChart, SmartRefreshLayout refresh, TimePick timePick, TextView totalPeople,
      RView typeLine, View typeLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLegend = ageLegend;
    this.breakTitle = breakTitle;
    this.cardDepict = cardDepict;
    this.cardType = cardType;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalPeople = totalPeople;
    this.typeLine = typeLine;
    this.typeLine1 = typeLine1;
  }

  public abstract void setViewModel(@Nullable VehicleBreakRulesViewModel viewModel);

  @Nullable
  public VehicleBreakRulesViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleBreakRulesBinding>inflateInternal(inflater, R.layout.fragment_vehicle_break_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBreakRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentVehicleBreakRulesBinding>inflateInternal(inflater, R.layout.fragment_vehicle_break_rules, null, false, component);
  }

  @NonNull
  public static FragmentVehicleBreakRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleBreakRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fragment_vehicle_break_rules and
    // casts it to this type.
    return (FragmentVehicleBreakRulesBinding)bind(component, view, R.layout.fragment_vehicle_break_rules);
  }
}
