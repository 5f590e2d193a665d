/*
 * Gives typed, final references to the views of the fragment_ticket_holiday layout and carries the
 * TicketHolidayViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_ticket_holiday.
 * That call returns the concrete binding for the layout, and that binding passes the views it
 * located into the protected constructor. Each view field is set once there and stays valid for
 * the binding's life, while the view model is written only through the abstract setViewModel and
 * read back with getViewModel.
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
import com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketHolidayBinding extends ViewDataBinding {
  /**
   * cardChart, chartLine, chartLine1, chartTitle, fullScreen and horizontalBarChart make up the
   * first chart card.
   */
  @NonNull
  public final CardView cardChart;

  /**
   * cardChart2, the chart2 fields, fullScreen2 and lineChart make up the second chart card.
   */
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
  public final View depictLine2;

  @NonNull
  public final View depictLine3;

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
  public final TextView pendingCount;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView ticketHoliday;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected TicketHolidayViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments come
   * in the same order as the fields and are stored as given, so a caller that changes the order
   * would put views under the wrong names.
   */
  protected FragmentTicketHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardChart2, CardView cardDepict, RView chart2Line,
      View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout clChart, RView depictLine, View depictLine1, View depictLine2,
      View depictLine3, TextView depictTitle, ImageView fullScreen, ImageView fullScreen2,
      ConstraintLayout holidayCl, HorizontalBarChart horizontalBarChart, RecyclerView legend,
      RecyclerView legend2, LineChart lineChart, TextView pendingCount, SmartRefreshLayout refresh,
      TextView ticketHoliday, TimePick timePick, View timePickLine, TextView totalAmount,
      TextView totalCount) {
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
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.holidayCl = holidayCl;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.pendingCount = pendingCount;
    this.refresh = refresh;
    this.ticketHoliday = ticketHoliday;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * Abstract so the subclass decides what storing the model involves; null is accepted.
   */
  public abstract void setViewModel(@Nullable TicketHolidayViewModel viewModel);

  @Nullable
  public TicketHolidayViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root may be null; with attachToRoot true
    // the inflated hierarchy is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component, but the layout id is fixed, so this always builds a
    // fragment_ticket_holiday binding.
    return ViewDataBinding.<FragmentTicketHolidayBinding>inflateInternal(inflater, R.layout.fragment_ticket_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the hierarchy is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketHolidayBinding>inflateInternal(inflater, R.layout.fragment_ticket_holiday, null, false, component);
  }

  public static FragmentTicketHolidayBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy already inflated from fragment_ticket_holiday.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for R.layout.fragment_ticket_holiday to this
    // type.
    return (FragmentTicketHolidayBinding)bind(component, view, R.layout.fragment_ticket_holiday);
  }
}
