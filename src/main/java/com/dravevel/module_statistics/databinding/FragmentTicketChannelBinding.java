/*
 * Exposes typed references to the ticket channel screen: three CardView sections, each with a
 * title TextView and two line views, a pie chart, a horizontal bar chart, a legend list, a time
 * picker and a total-amount text. Static factories inflate or attach that layout and return the
 * concrete subclass. The model given to setViewModel is kept in mViewModel and read back by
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.utils.MyPieChart;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketChannelBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the mapped view array and is never
   * reassigned.
   */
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
  public final ConstraintLayout container;

  @NonNull
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  /**
   * No binding expression feeds the two charts; data has to be set on them directly through these
   * references.
   */
  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  /**
   * legend is the list whose item animator the subclass sets on each full rebind.
   */
  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalAmount;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected TicketChannelViewModel mViewModel;

  protected FragmentTicketChannelBinding(@Nullable Object bindingComponent,
      @NonNull View root0, int dataIndex, @NonNull CardView cardChart, @NonNull CardView cardChart2,
      @NonNull CardView cardDepict, @NonNull RView chart2Line, @NonNull View chart2Line1,
      @NonNull TextView chart2Title, @NonNull RView chartLine, @NonNull View chartLine1,
      @NonNull TextView chartTitle, @NonNull ConstraintLayout container, @NonNull RView depictLine,
      @NonNull View depictLine1, @NonNull TextView depictTitle,
      @NonNull HorizontalBarChart horizontalBarChart, @NonNull RecyclerView legend,
      @NonNull MyPieChart pieChart, @NonNull SmartRefreshLayout refresh,
      @NonNull TimePick timePick, @NonNull TextView totalAmount) {
    // dataIndex tells the base class how many observable fields the subclass tracks; the subclass
    // passes 0.
    super(bindingComponent, root0, dataIndex);
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.container = container;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.horizontalBarChart = horizontalBarChart;
    this.legend = legend;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalAmount = totalAmount;
  }

  public abstract void setViewModel(@Nullable TicketChannelViewModel viewModel);

  @Nullable
  public TicketChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketChannelBinding>inflateInternal(inflater, R.layout.fragment_ticket_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so layout params that need a parent are not
    // resolved; the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketChannelBinding>inflateInternal(inflater, R.layout.fragment_ticket_channel, null, false, component);
  }

  @NonNull
  public static FragmentTicketChannelBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one; the
    // cast in the delegate assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTicketChannelBinding)bind(component, view, R.layout.fragment_ticket_channel);
  }
}
