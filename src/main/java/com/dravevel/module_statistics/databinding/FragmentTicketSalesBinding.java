/*
 * Gives typed, final references to the views of the fragment_ticket_sales layout, with a pie chart
 * card and a summary card, and carries the TicketSalesViewModel bound to it. All inflate and bind
 * overloads funnel into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_ticket_sales, and the concrete binding fills the fields through the protected
 * constructor. The model is written only through the abstract setViewModel and read with
 * getViewModel.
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
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketSalesBinding extends ViewDataBinding {
  /**
   * cardChart, chartLine, chartLine1, chartTitle and pieChart make up the chart card.
   */
  @NonNull
  public final CardView cardChart;

  /**
   * cardDepict and the depict fields form the summary card next to totalAmount, totalCount and
   * pendingCount.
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
  public final View depictLine3;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected TicketSalesViewModel mViewModel;

  /**
   * Stores each view argument unchanged in the field of the same name, so the argument order must
   * match the call made by the subclass.
   */
  protected FragmentTicketSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1,
      TextView chartTitle, RView depictLine, View depictLine1, View depictLine2, View depictLine3,
      TextView depictTitle, RecyclerView legend, TextView pendingCount, PieChart pieChart,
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
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.legend = legend;
    this.pendingCount = pendingCount;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * The subclass implements this; null clears the model.
   */
  public abstract void setViewModel(@Nullable TicketSalesViewModel viewModel);

  @Nullable
  public TicketSalesViewModel getViewModel() {
    // Returns the last model set, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and with attachToRoot true the hierarchy is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below, always with
    // R.layout.fragment_ticket_sales.
    return ViewDataBinding.<FragmentTicketSalesBinding>inflateInternal(inflater, R.layout.fragment_ticket_sales, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketSalesBinding>inflateInternal(inflater, R.layout.fragment_ticket_sales, null, false, component);
  }

  public static FragmentTicketSalesBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy already inflated from fragment_ticket_sales.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned for R.layout.fragment_ticket_sales to this type.
    return (FragmentTicketSalesBinding)bind(component, view, R.layout.fragment_ticket_sales);
  }
}
