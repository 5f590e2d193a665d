/*
 * Gives typed, final references to the views of the fragment_ticket_time_period layout, with a
 * line chart card and a summary card, and carries the TicketTimePeriodViewModel bound to it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_ticket_time_period, and the binding that call returns fills the fields through
 * the protected constructor. The model is written only through the abstract setViewModel and read
 * with getViewModel.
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
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketTimePeriodBinding extends ViewDataBinding {
  /**
   * cardChart, chartLine, chartLine1, chartTitle, fullScreen and lineChart make up the chart card.
   */
  @NonNull
  public final CardView cardChart;

  /**
   * cardDepict has only depictLine1 and depictLine2, not the third divider and pendingCount found
   * in the sales and holiday layouts.
   */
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
  public final View depictLine2;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected TicketTimePeriodViewModel mViewModel;

  /**
   * Stores each view argument unchanged in the field of the same name, so the argument order must
   * match the caller's. _localFieldCount tells the base class how many observable fields are
   * watched.
   */
  protected FragmentTicketTimePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, CardView cardDepict, RView chartLine,
      View chartLine1, TextView chartTitle, RView depictLine, View depictLine1, View depictLine2,
      TextView depictTitle, ImageView fullScreen, RecyclerView legend, LineChart lineChart,
      SmartRefreshLayout refresh, TimePick timePick, TextView totalAmount, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.legend = legend;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * The subclass decides what storing the model does; null is accepted.
   */
  public abstract void setViewModel(@Nullable TicketTimePeriodViewModel viewModel);

  @Nullable
  public TicketTimePeriodViewModel getViewModel() {
    // Returns the last model set, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and with attachToRoot true the hierarchy is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path builds a fragment_ticket_time_period binding.
    return ViewDataBinding.<FragmentTicketTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_ticket_time_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketTimePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketTimePeriodBinding>inflateInternal(inflater, R.layout.fragment_ticket_time_period, null, false, component);
  }

  public static FragmentTicketTimePeriodBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy already inflated from fragment_ticket_time_period.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketTimePeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding returned for R.layout.fragment_ticket_time_period to this type.
    return (FragmentTicketTimePeriodBinding)bind(component, view, R.layout.fragment_ticket_time_period);
  }
}
