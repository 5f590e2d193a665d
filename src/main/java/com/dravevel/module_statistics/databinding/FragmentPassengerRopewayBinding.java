/*
 * Declares the typed view fields and factories for the ropeway passenger fragment layout, with the
 * variable setter left to a subclass. All inflate and bind overloads end in ViewDataBinding
 * helpers keyed on R.layout.fragment_passenger_ropeway. Those without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The subclass constructor supplies the eight
 * views in the order of this class's constructor parameters, and they are then fixed for the
 * binding's lifetime. mViewModel is held here for getViewModel but written only by the subclass.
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
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel's behaviour belongs to the implementation class.
 */
public abstract class FragmentPassengerRopewayBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardDepict;
    @NonNull
    public final RView depictLine;
    @NonNull
    public final View depictLine1;
    @NonNull
    public final TextView depictTitle;
    /**
     * The only list in this layout. Unlike the forecast and attraction layouts, no item animator
     * call is made on it.
     */
    @NonNull
    public final RecyclerView recycleView;
    /**
     * The layout's root, per the implementation's slot 0.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final TimePick timePick;
    @NonNull
    public final TextView totalAmount;
    /**
     * Remains null until the subclass stores a view model.
     */
    @Bindable
    protected PassengerRopewayViewModel mViewModel;

    /**
     * _localFieldCount comes from the subclass, which passes 0 here. Parameter order is what links
     * each view to its field. Reordering the two TextViews, depictTitle and totalAmount, would
     * compile but bind them to each other's fields.
     */
    protected FragmentPassengerRopewayBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardDepict,
        RView depictLine, View depictLine1, TextView depictTitle, RecyclerView recycleView,
        SmartRefreshLayout refresh, TimePick timePick, TextView totalAmount) {
        // Must run before the field assignments, because the base class records the root and
        // component that the factory methods and rebinds rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDepict = cardDepict;
        this.depictLine = depictLine;
        this.depictLine1 = depictLine1;
        this.depictTitle = depictTitle;
        this.recycleView = recycleView;
        this.refresh = refresh;
        this.timePick = timePick;
        this.totalAmount = totalAmount;
    }

    /**
     * Whether storing the view model schedules any work is left to the implementation.
     */
    public abstract void setViewModel(@Nullable PassengerRopewayViewModel viewModel);

    @Nullable
    public PassengerRopewayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, root, attachToRoot, component);
    }
    /**
     * Produces a detached binding with no parent. The caller must insert getRoot() into a
     * hierarchy.
     */
    @NonNull
    public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentPassengerRopewayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPassengerRopewayBinding>inflateInternal(inflater, R.layout.fragment_passenger_ropeway, null, false, component);
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static FragmentPassengerRopewayBinding bind(@NonNull View view) {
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
    public static FragmentPassengerRopewayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against the ropeway layout id. The cast assumes
        // view came from that layout.
        return (FragmentPassengerRopewayBinding)bind(component, view, R.layout.fragment_passenger_ropeway);
    }
}
