/*
 * Declares every view of the ticket type fragment layout as a public final field and holds the
 * bound TicketTypeViewModel. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_ticket_type, or from bind, which wraps a view already inflated from that
 * layout. Both paths go through ViewDataBinding, which builds the concrete subclass whose
 * constructor supplies each view. The subclass implements setViewModel, and getViewModel reads the
 * field it fills.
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
import com.dravevel.module_statistics.viewmodel.TicketTypeViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTicketTypeBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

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
  public final ConstraintLayout container;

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

  /**
   * FragmentTicketTypeBindingImpl fills this from slot 1 of its bindings array and clears its item
   * animator on each full rebind, as it does for legend2 from slot 2.
   */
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
  public final TextView ticketType;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final View timePickLine;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ConstraintLayout typeCl;

  /**
   * Written only through the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected TicketTypeViewModel mViewModel;

  /**
   * The subclass passes views positionally in this parameter order, so a reordered parameter would
   * assign views to the wrong fields or fail a cast.
   */
  protected FragmentTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, ConstraintLayout container, RView depictLine,
      View depictLine1, View depictLine2, View depictLine3, TextView depictTitle,
      ImageView fullScreen, ImageView fullScreen2, RecyclerView legend, RecyclerView legend2,
      LineChart lineChart, TextView pendingCount, SmartRefreshLayout refresh, TextView ticketType,
      TimePick timePick, View timePickLine, TextView totalAmount, TextView totalCount,
      ConstraintLayout typeCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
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
    this.container = container;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.pendingCount = pendingCount;
    this.refresh = refresh;
    this.ticketType = ticketType;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
    this.typeCl = typeCl;
  }

  /**
   * Implementations decide whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable TicketTypeViewModel viewModel);

  @Nullable
  public TicketTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; attachToRoot decides whether the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_ticket_type and returns the binding created for it.
    return ViewDataBinding.<FragmentTicketTypeBinding>inflateInternal(inflater, R.layout.fragment_ticket_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentTicketTypeBinding>inflateInternal(inflater, R.layout.fragment_ticket_type, null, false, component);
  }

  /**
   * The view should be the root of a view inflated from fragment_ticket_type, since that layout id
   * is passed on.
   */
  public static FragmentTicketTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout id.
    return (FragmentTicketTypeBinding)bind(component, view, R.layout.fragment_ticket_type);
  }
}
