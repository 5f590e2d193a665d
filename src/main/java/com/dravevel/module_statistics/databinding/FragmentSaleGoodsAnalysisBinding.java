/*
 * Holds typed references to the views of the sale goods analysis layout, together with its view
 * model. The views are a time picker, a chart card with title and divider views, a pie chart, a
 * legend list, and an enclosing refresh layout. The static inflate and bind methods pass
 * fragment_sale_goods_analysis to ViewDataBinding, which creates the concrete subclass. That
 * subclass's constructor fills the final fields once, and getViewModel returns whatever its
 * setViewModel last stored.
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
import com.dravevel.module_statistics.viewmodel.SaleGoodsAnalysisViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSaleGoodsAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChart;

  @NonNull
  public final RView chartLine;

  @NonNull
  public final View chartLine1;

  @NonNull
  public final TextView chartTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final MyPieChart pieChart;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected SaleGoodsAnalysisViewModel mViewModel;

  /**
   * Receives views already cast by the subclass, including the pie chart as MyPieChart. The fields
   * are final, so each one keeps pointing at the same view for the binding's lifetime.
   */
  protected FragmentSaleGoodsAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChart, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout container, RecyclerView legend, MyPieChart pieChart,
      SmartRefreshLayout refresh, TimePick timePick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.container = container;
    this.legend = legend;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
  }

  /**
   * The concrete subclass supplies the body; null is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable SaleGoodsAnalysisViewModel viewModel);

  @Nullable
  public SaleGoodsAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy joins root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation with a parent ends here, handing the fragment_sale_goods_analysis layout id to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleGoodsAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_goods_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must attach the binding's root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleGoodsAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleGoodsAnalysisBinding>inflateInternal(inflater, R.layout.fragment_sale_goods_analysis, null, false, component);
  }

  /**
   * Wraps an already-inflated view with the default component instead of inflating a new one.
   */
  @NonNull
  public static FragmentSaleGoodsAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_sale_goods_analysis.
   */
  @Deprecated
  public static FragmentSaleGoodsAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleGoodsAnalysisBinding)bind(component, view, R.layout.fragment_sale_goods_analysis);
  }
}
