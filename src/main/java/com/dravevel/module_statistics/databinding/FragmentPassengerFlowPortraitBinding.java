/*
 * Gives typed access to the fragment_passenger_flow_portrait layout: its views are exposed as
 * public final fields, and one bindable PassengerFlowPortraitViewModel is kept in mViewModel. The
 * three public inflate and bind entry points each forward to a deprecated overload with
 * DataBindingUtil's default component, and those overloads call ViewDataBinding with this layout
 * id. A concrete subclass supplies the views through the protected constructor and implements
 * setViewModel; getViewModel only reads the field.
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
import com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel;
import com.dravevel.module_statistics.widget.GenderProgressBar;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentPassengerFlowPortraitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ageLegend;

  @NonNull
  public final RView ageLine;

  @NonNull
  public final View ageLine1;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final CardView cardAge;

  @NonNull
  public final CardView cardChart;

  @NonNull
  public final CardView cardChart2;

  @NonNull
  public final CardView cardDepict;

  @NonNull
  public final CardView cardGender;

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
  public final RView depictLine;

  @NonNull
  public final View depictLine1;

  @NonNull
  public final TextView depictTitle;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final GenderProgressBar femaleProgressBar;

  @NonNull
  public final TextView femaleQuantity;

  @NonNull
  public final View genderLine;

  @NonNull
  public final View genderLine1;

  @NonNull
  public final RView genderLineBold;

  @NonNull
  public final TextView genderTitle;

  /**
   * One of three chart widgets from the charting library; the other two are the PieChart fields
   * pieChart and pieChart2 further down.
   */
  @NonNull
  public final HorizontalBarChart horizontalBarChart;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final RecyclerView legend;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final TextView maleQuantity;

  @NonNull
  public final GenderProgressBar manProgressBar;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TimePick timePick;

  @NonNull
  public final TextView totalPeople;

  /**
   * Bindable slot for the view model; getViewModel returns it directly, and since only subclasses
   * can assign it, it stays null until one does.
   */
  @Bindable
  protected PassengerFlowPortraitViewModel mViewModel;

  /**
   * Stores each view the subclass pulled from the inflated layout into its final field. Several
   * parameters share a type (View, TextView, CardView, RView, PieChart, GenderProgressBar), so a
   * caller that swaps two of them still compiles but wires the wrong widget; the argument order
   * must match this parameter list exactly.
   */
  protected FragmentPassengerFlowPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ageLegend, RView ageLine, View ageLine1, TextView ageTitle, CardView cardAge, CardView cardChart, CardView cardChart2, CardView cardDepict, CardView cardGender, RView chart2Line, View chart2Line1, TextView chart2Title, RView chartLine, View chartLine1, TextView chartTitle, RView depictLine, View depictLine1, TextView depictTitle, ImageView femaleIcon, GenderProgressBar femaleProgressBar, TextView femaleQuantity, View genderLine, View genderLine1, RView genderLineBold, TextView genderTitle, HorizontalBarChart horizontalBarChart, MagicIndicator indicator, RecyclerView legend, ImageView maleIcon, TextView maleQuantity, GenderProgressBar manProgressBar, PieChart pieChart, PieChart pieChart2, SmartRefreshLayout refresh, TimePick timePick, TextView totalPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageLegend = ageLegend;
    this.ageLine = ageLine;
    this.ageLine1 = ageLine1;
    this.ageTitle = ageTitle;
    this.cardAge = cardAge;
    this.cardChart = cardChart;
    this.cardChart2 = cardChart2;
    this.cardDepict = cardDepict;
    this.cardGender = cardGender;
    this.chart2Line = chart2Line;
    this.chart2Line1 = chart2Line1;
    this.chart2Title = chart2Title;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictTitle = depictTitle;
    this.femaleIcon = femaleIcon;
    this.femaleProgressBar = femaleProgressBar;
    this.femaleQuantity = femaleQuantity;
    this.genderLine = genderLine;
    this.genderLine1 = genderLine1;
    this.genderLineBold = genderLineBold;
    this.genderTitle = genderTitle;
    this.horizontalBarChart = horizontalBarChart;
    this.indicator = indicator;
    this.legend = legend;
    this.maleIcon = maleIcon;
    this.maleQuantity = maleQuantity;
    this.manProgressBar = manProgressBar;
    this.pieChart = pieChart;
    this.pieChart2 = pieChart2;
    this.refresh = refresh;
    this.timePick = timePick;
    this.totalPeople = totalPeople;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable PassengerFlowPortraitViewModel viewModel);

  /**
   * Returns mViewModel as is, so it is null until a subclass assigns it.
   */
  @Nullable
  public PassengerFlowPortraitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated inflate: forwards to the deprecated four-argument form with the default
   * component, so both end in the same inflateInternal call.
   */
  @NonNull
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component instead of the default; the layout id stays fixed.
   */
  @Deprecated
  @NonNull
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowPortraitBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_portrait, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component; the two-argument form then inflates with a null parent
   * and no attachment.
   */
  @NonNull
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassengerFlowPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassengerFlowPortraitBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_portrait, null, false, component);
  }

  /**
   * Binds an existing root view of this layout using the default component via the deprecated
   * overload.
   */
  @NonNull
  public static FragmentPassengerFlowPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited static bind with component, view and layout id, then casts to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentPassengerFlowPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPassengerFlowPortraitBinding)bind(component, view, R.layout.fragment_passenger_flow_portrait);
  }
}
