/*
 * Holds typed references to the views of the time-period passenger-flow layout plus a slot for its
 * view model, and offers static inflate and bind entry points. All of these end in the
 * data-binding library's inflateInternal or bind, called with this layout's resource ID. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated overloads that take one. A subclass supplies every view through the protected
 * constructor and implements setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class FragmentPassengerFlowTimePeriodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardChart;
    @NonNull
    public final androidx.cardview.widget.CardView cardChart2;
    @NonNull
    public final androidx.cardview.widget.CardView cardDepict;
    @NonNull
    public final com.ruffian.library.widget.RView chartLine;
    @NonNull
    public final android.view.View chartLine1;
    @NonNull
    public final com.ruffian.library.widget.RView chartLine2;
    @NonNull
    public final android.view.View chartLine21;
    @NonNull
    public final android.widget.TextView chartTitle;
    @NonNull
    public final android.widget.TextView chartTitle2;
    @NonNull
    public final android.widget.TextView comparedToYesterday;
    @NonNull
    public final com.ruffian.library.widget.RView depictLine;
    @NonNull
    public final android.view.View depictLine1;
    @NonNull
    public final android.widget.TextView depictTitle;
    @NonNull
    public final android.widget.ImageView fullScreen;
    @NonNull
    public final android.widget.ImageView fullScreen2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView legend;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView legend2;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart2;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.dravevel.module_statistics.widget.TimePick timePick;
    @NonNull
    public final android.widget.TextView totalPeople;
    @NonNull
    public final android.widget.TextView unit2;
    @Bindable
    protected com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel mViewModel;

    /**
     * Views arrive by position, and several neighbours share a type, such as the three CardViews
     * at the start. Swapping two of them still compiles but stores the wrong view, so this order
     * must stay in step with the subclass's super call. _localFieldCount goes to ViewDataBinding
     * as the number of observed fields.
     */
    protected FragmentPassengerFlowTimePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardChart, androidx.cardview.widget.CardView cardChart2
        , androidx.cardview.widget.CardView cardDepict, com.ruffian.library.widget.RView chartLine
        , android.view.View chartLine1, com.ruffian.library.widget.RView chartLine2
        , android.view.View chartLine21, android.widget.TextView chartTitle
        , android.widget.TextView chartTitle2, android.widget.TextView comparedToYesterday
        , com.ruffian.library.widget.RView depictLine, android.view.View depictLine1
        , android.widget.TextView depictTitle, android.widget.ImageView fullScreen
        , android.widget.ImageView fullScreen2, androidx.recyclerview.widget.RecyclerView legend
        , androidx.recyclerview.widget.RecyclerView legend2, com.github.mikephil.charting.charts.LineChart lineChart
        , com.github.mikephil.charting.charts.LineChart lineChart2
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.dravevel.module_statistics.widget.TimePick timePick, android.widget.TextView totalPeople
        , android.widget.TextView unit2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardChart = cardChart;
        this.cardChart2 = cardChart2;
        this.cardDepict = cardDepict;
        this.chartLine = chartLine;
        this.chartLine1 = chartLine1;
        this.chartLine2 = chartLine2;
        this.chartLine21 = chartLine21;
        this.chartTitle = chartTitle;
        this.chartTitle2 = chartTitle2;
        this.comparedToYesterday = comparedToYesterday;
        this.depictLine = depictLine;
        this.depictLine1 = depictLine1;
        this.depictTitle = depictTitle;
        this.fullScreen = fullScreen;
        this.fullScreen2 = fullScreen2;
        this.legend = legend;
        this.legend2 = legend2;
        this.lineChart = lineChart;
        this.lineChart2 = lineChart2;
        this.refresh = refresh;
        this.timePick = timePick;
        this.totalPeople = totalPeople;
        this.unit2 = unit2;
    }
    /**
     * Whether storing a model also triggers a rebind is left to the implementation.
     */
    public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel viewModel);
    @Nullable
    public com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel getViewModel() {
        // Returns null until setViewModel has stored a model.
        return mViewModel;
    }
    @NonNull
    public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters for it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this class's own layout ID, so the
        // binding it returns belongs to that layout.
        return (FragmentPassengerFlowTimePeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flow_time_period, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with no parent at all, so the view is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerFlowTimePeriodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false together mean the root's layout parameters from the XML are not
        // applied until the caller adds the view somewhere.
        return (FragmentPassengerFlowTimePeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flow_time_period, null, false, component);
    }
    public static FragmentPassengerFlowTimePeriodBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; uses the default component, like the short
        // inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassengerFlowTimePeriodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout ID so the library builds or finds the binding for this layout before
        // the cast.
        return (FragmentPassengerFlowTimePeriodBinding)bind(component, view, R.layout.fragment_passenger_flow_time_period);
    }
}
