/*
 * Declares the typed view fields and factory methods for the passenger forecast fragment layout,
 * and leaves variable handling to a subclass. Every inflate and bind overload resolves to
 * R.layout.fragment_passenger_forecast through the ViewDataBinding helpers. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). The concrete binding's constructor
 * passes each located view into this class's constructor, so the fields are set once and never
 * change. The subclass's setViewModel writes mViewModel, and getViewModel reads it back.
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
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel;
import com.dravevel.module_statistics.widget.TimeSevenDayPick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because the view model setter, and with it any decision on rebinding, lives in the
 * implementation class.
 */
public abstract class FragmentPassengerForecastBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final CardView cardChart;
    @NonNull
    public final CardView cardDepict;
    @NonNull
    public final RView chartLine;
    @NonNull
    public final View chartLine1;
    @NonNull
    public final TextView chartTitle;
    @NonNull
    public final TextView compare;
    @NonNull
    public final RView depictLine;
    @NonNull
    public final View depictLine1;
    @NonNull
    public final TextView depictTitle;
    @NonNull
    public final ImageView fullScreen;
    /**
     * Typed as MagicIndicator, so the layout must place that view type here, or the subclass cast
     * fails.
     */
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final RecyclerView legend;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Uses TimeSevenDayPick rather than the TimePick used by the ropeway and attraction layouts.
     */
    @NonNull
    public final TimeSevenDayPick timePick;
    @NonNull
    public final View timePickLine;
    @NonNull
    public final TextView totalCount;
    /**
     * Stays null until setViewModel runs. getViewModel can therefore return null on a freshly
     * inflated binding.
     */
    @Bindable
    protected PassengerForecastViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the forecast
     * implementation passes 0. Parameter order must match the subclass's cast order. Swapping two
     * parameters of the same type, such as the CardViews, still compiles but wires the wrong view.
     */
    protected FragmentPassengerForecastBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart barChart,
        CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1, TextView chartTitle,
        TextView compare, RView depictLine, View depictLine1, TextView depictTitle, ImageView fullScreen,
        MagicIndicator indicator, RecyclerView legend, SmartRefreshLayout refresh, TimeSevenDayPick timePick,
        View timePickLine, TextView totalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.cardChart = cardChart;
        this.cardDepict = cardDepict;
        this.chartLine = chartLine;
        this.chartLine1 = chartLine1;
        this.chartTitle = chartTitle;
        this.compare = compare;
        this.depictLine = depictLine;
        this.depictLine1 = depictLine1;
        this.depictTitle = depictTitle;
        this.fullScreen = fullScreen;
        this.indicator = indicator;
        this.legend = legend;
        this.refresh = refresh;
        this.timePick = timePick;
        this.timePickLine = timePickLine;
        this.totalCount = totalCount;
    }

    /**
     * Implementations decide whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable PassengerForecastViewModel viewModel);

    @Nullable
    public PassengerForecastViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. Otherwise root only
     * supplies layout parameters, and the caller adds getRoot() later.
     */
    @NonNull
    public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassengerForecastBinding>inflateInternal(inflater, R.layout.fragment_passenger_forecast, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static FragmentPassengerForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassengerForecastBinding>inflateInternal(inflater, R.layout.fragment_passenger_forecast, null, false, component);
    }
    /**
     * Wraps a view that was already inflated, for example in onCreateView, instead of inflating a
     * new one.
     */
    @NonNull
    public static FragmentPassengerForecastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static FragmentPassengerForecastBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates a binding for view against this layout id. The cast to this type
        // relies on view having been inflated from fragment_passenger_forecast.
        return (FragmentPassengerForecastBinding)bind(component, view, R.layout.fragment_passenger_forecast);
    }
}
