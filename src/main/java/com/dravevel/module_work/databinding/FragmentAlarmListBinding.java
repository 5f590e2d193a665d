/*
 * Exposes the views of fragment_alarm_list as final fields: a condition ConstraintLayout, a filter
 * TextView, a SmartRefreshLayout and a RecyclerView. It also holds the AlarmListViewModel that the
 * list content is bound from. Instances come only from the static inflate or bind methods, which
 * all resolve through R.layout.fragment_alarm_list and return the concrete subclass. That subclass
 * implements setViewModel, which carries the rebinding behaviour.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.AlarmListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that callers depend only on the view fields and the model accessors, not on the
 * binding logic.
 */
public abstract class FragmentAlarmListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conditionCl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected AlarmListViewModel mViewModel;

  /**
   * Views arrive in alphabetical parameter order, and the subclass maps each one from its bindings
   * slot.
   */
  protected FragmentAlarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conditionCl, TextView filter, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionCl = conditionCl;
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AlarmListViewModel viewModel);

  @Nullable
  public AlarmListViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects the concrete binding that inflateInternal builds.
    return ViewDataBinding.<FragmentAlarmListBinding>inflateInternal(inflater, R.layout.fragment_alarm_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view comes back unattached and has
    // no parent layout params.
    return ViewDataBinding.<FragmentAlarmListBinding>inflateInternal(inflater, R.layout.fragment_alarm_list, null, false, component);
  }

  @NonNull
  public static FragmentAlarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentAlarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_alarm_list layout, or the cast fails.
    return (FragmentAlarmListBinding)bind(component, view, R.layout.fragment_alarm_list);
  }
}
