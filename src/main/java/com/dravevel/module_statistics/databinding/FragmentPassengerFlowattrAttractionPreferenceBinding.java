/*
 * Holds typed references to the views of the attraction-preference passenger-flow layout and a
 * slot for its view model. It offers static inflate and bind entry points that all resolve to
 * fragment_passenger_flowattr_attraction_preference. The overloads without a component argument
 * use DataBindingUtil's default component and forward to the deprecated overloads that take one.
 * Those call the data-binding library's inflateInternal or bind and cast the result to this type.
 * A subclass passes every view through the protected constructor and implements setViewModel,
 * while getViewModel reads the shared protected field.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class FragmentPassengerFlowattrAttractionPreferenceBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of their names, and the constructor parameters
     * follow the same order. Each is final and assigned once, so a view reference never changes
     * after construction.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final androidx.cardview.widget.CardView cardChart;
    @NonNull
    public final androidx.cardview.widget.CardView cardChart2;
    @NonNull
    public final androidx.cardview.widget.CardView cardDepict;
    @NonNull
    public final com.ruffian.library.widget.RView chart2Line;
    @NonNull
    public final android.view.View chart2Line1;
    @NonNull
    public final android.widget.TextView chart2Title;
    @NonNull
    public final com.ruffian.library.widget.RView chartLine;
    @NonNull
    public final android.view.View chartLine1;
    @NonNull
    public final android.widget.TextView chartTitle;
    /**
     * clChart, container and typeCl share one type, so a positional mix-up among them would not
     * show up at compile time.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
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
    public final android.widget.TextView passengerFlowAttraction;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final com.dravevel.module_statistics.widget.TimePick timePick;
    @NonNull
    public final android.view.View timePickLine;
    @NonNull
    public final android.widget.TextView totalPeople;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout typeCl;
    @Bindable
    protected com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel mViewModel;

    /**
     * Twenty-six views arrive by position, with runs of the same type such as the three CardViews
     * after barChart. The caller's argument order must match this list exactly, or views are
     * stored under the wrong names without any error. _localFieldCount is passed to
     * ViewDataBinding as the number of observed fields.
     */
    protected FragmentPassengerFlowattrAttractionPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart, androidx.cardview.widget.CardView cardChart
        , androidx.cardview.widget.CardView cardChart2, androidx.cardview.widget.CardView cardDepict
        , com.ruffian.library.widget.RView chart2Line, android.view.View chart2Line1
        , android.widget.TextView chart2Title, com.ruffian.library.widget.RView chartLine
        , android.view.View chartLine1, android.widget.TextView chartTitle
        , androidx.constraintlayout.widget.ConstraintLayout clChart, androidx.constraintlayout.widget.ConstraintLayout container
        , com.ruffian.library.widget.RView depictLine, android.view.View depictLine1
        , android.widget.TextView depictTitle, android.widget.ImageView fullScreen
        , android.widget.ImageView fullScreen2, androidx.recyclerview.widget.RecyclerView legend
        , androidx.recyclerview.widget.RecyclerView legend2, com.github.mikephil.charting.charts.LineChart lineChart
        , android.widget.TextView passengerFlowAttraction, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , com.dravevel.module_statistics.widget.TimePick timePick, android.view.View timePickLine
        , android.widget.TextView totalPeople, androidx.constraintlayout.widget.ConstraintLayout typeCl) {
        // ViewDataBinding is set up first, then each view is copied into its field.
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
        this.depictTitle = depictTitle;
        this.fullScreen = fullScreen;
        this.fullScreen2 = fullScreen2;
        this.legend = legend;
        this.legend2 = legend2;
        this.lineChart = lineChart;
        this.passengerFlowAttraction = passengerFlowAttraction;
        this.refresh = refresh;
        this.timePick = timePick;
        this.timePickLine = timePickLine;
        this.totalPeople = totalPeople;
        this.typeCl = typeCl;
    }
    /**
     * Whether storing a model triggers a rebind is up to the implementation.
     */
    public abstract void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel viewModel);
    @Nullable
    public com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel getViewModel() {
        // Null until a model has been stored through setViewModel.
        return mViewModel;
    }
    @NonNull
    public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal receives this class's own layout ID.
        return (FragmentPassengerFlowattrAttractionPreferenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flowattr_attraction_preference, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards with no parent, so the view is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassengerFlowattrAttractionPreferenceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the XML root's layout parameters are not
        // applied until the view is added somewhere.
        return (FragmentPassengerFlowattrAttractionPreferenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_passenger_flowattr_attraction_preference, null, false, component);
    }
    public static FragmentPassengerFlowattrAttractionPreferenceBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassengerFlowattrAttractionPreferenceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout ID so the library works on this layout's binding before the cast.
        return (FragmentPassengerFlowattrAttractionPreferenceBinding)bind(component, view, R.layout.fragment_passenger_flowattr_attraction_preference);
    }
}
