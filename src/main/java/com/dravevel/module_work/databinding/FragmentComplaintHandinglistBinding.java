/*
 * Provides final references to the views of fragment_complaint_handinglist and holds the
 * ComplaintHandingListViewModel variable. The views are a condition ConstraintLayout, filter and
 * summary TextViews, a midline View, a SmartRefreshLayout and a RecyclerView. The static inflate
 * and bind overloads all resolve through R.layout.fragment_complaint_handinglist and return the
 * concrete subclass that the framework creates. That subclass assigns the views in constructor
 * order and implements setViewModel.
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
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that callers depend only on the view fields and the model accessors; the binding
 * logic lives in the subclass.
 */
public abstract class FragmentComplaintHandinglistBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conditionCl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final View midline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView summary;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected ComplaintHandingListViewModel mViewModel;

  /**
   * Views arrive in alphabetical parameter order; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected FragmentComplaintHandinglistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conditionCl, TextView filter, View midline,
      RecyclerView recyclerView, SmartRefreshLayout refresh, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionCl = conditionCl;
    this.filter = filter;
    this.midline = midline;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.summary = summary;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ComplaintHandingListViewModel viewModel);

  @Nullable
  public ComplaintHandingListViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects which concrete binding inflateInternal builds.
    return ViewDataBinding.<FragmentComplaintHandinglistBinding>inflateInternal(inflater, R.layout.fragment_complaint_handinglist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintHandinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the view comes back unattached and gets
    // no parent layout params.
    return ViewDataBinding.<FragmentComplaintHandinglistBinding>inflateInternal(inflater, R.layout.fragment_complaint_handinglist, null, false, component);
  }

  @NonNull
  public static FragmentComplaintHandinglistBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintHandinglistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_complaint_handinglist layout, or the cast fails.
    return (FragmentComplaintHandinglistBinding)bind(component, view, R.layout.fragment_complaint_handinglist);
  }
}
