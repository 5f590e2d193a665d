/*
 * Holds typed references to the views of the sale analysis layout, together with the view model
 * variable. The layout's views include a bar chart, a line chart, two legend lists, summary texts
 * and a time picker inside a refresh layout. Callers get an instance through the static inflate or
 * bind methods. Each of these passes the fragment_sale_analysis layout id to ViewDataBinding,
 * which creates the concrete subclass, and that subclass's constructor fills these final fields
 * once. The subclass's setViewModel stores the view model in mViewModel, and getViewModel reads it
 * back.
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
import com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declared abstract because setViewModel has no body here, so every instance is the concrete
 * subclass created through ViewDataBinding.
 */
public abstract class FragmentSaleAnalysisBinding extends ViewDataBinding {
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
  public final TextView depictTitle;

  @NonNull
  public final ImageView fullScreen;

  @NonNull
  public final ImageView fullScreen2;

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
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected SaleAnalysisFragmentViewModel mViewModel;

  /**
   * Receives every view already located and cast by the subclass. The third argument is the number
   * of observable fields the binding tracks. The view fields are final, so each one keeps pointing
   * at the same view for the binding's lifetime.
   */
  protected FragmentSaleAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cardChart, CardView cardChart2, CardView cardDepict,
      RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1,
      TextView chartTitle, ConstraintLayout clChart, ConstraintLayout container, RView depictLine,
      View depictLine1, View depictLine2, TextView depictTitle, ImageView fullScreen,
      ImageView fullScreen2, RecyclerView legend, RecyclerView legend2, LineChart lineChart,
      SmartRefreshLayout refresh, TimePick timePick, View timePickLine, TextView totalAmount,
      TextView totalCount) {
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
    this.depictTitle = depictTitle;
    this.fullScreen = fullScreen;
    this.fullScreen2 = fullScreen2;
    this.legend = legend;
    this.legend2 = legend2;
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * The concrete subclass supplies the body; null is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable SaleAnalysisFragmentViewModel viewModel);

  @Nullable
  public SaleAnalysisFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component; with attachToRoot true the inflated
   * hierarchy is added to root, otherwise root only supplies layout parameters, as with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation with a parent ends here, handing the fragment_sale_analysis layout id to
   * inflateInternal so the matching concrete binding is built.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_analysis, root, attachToRoot, component);
  }

  /**
   * Parentless form; it delegates to the component overload below, which inflates with a null root
   * and attachToRoot false.
   */
  @NonNull
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated root is never attached, so the caller must add binding's root view to a hierarchy
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_analysis, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one, again with the default
   * component.
   */
  @NonNull
  public static FragmentSaleAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_sale_analysis, so that
   * ViewDataBinding.bind produces this binding type.
   */
  @Deprecated
  public static FragmentSaleAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleAnalysisBinding)bind(component, view, R.layout.fragment_sale_analysis);
  }
}
