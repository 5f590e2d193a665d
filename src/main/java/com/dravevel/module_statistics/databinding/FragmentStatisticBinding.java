/*
 * Exposes typed references to the statistics screen's views and its two included toolbar bindings,
 * plus static factories that inflate or attach that screen and return a concrete binding. Callers
 * get an instance from inflate or bind, then call setViewModel, which the subclass implements to
 * schedule a rebind. getViewModel reads back the same stored model.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;
import com.dravevel.module_statistics.widget.ScenicComfortView;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStatisticBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from the array built when the layout is
   * mapped, and is never reassigned.
   */
  @NonNull
  public final ScenicComfortView calibration;

  @NonNull
  public final TextView comfort;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * include and include1 are nested bindings for two copies of the same toolbar layout; the
   * subclass pushes one toolbar model into both.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final LayoutToolbarBinding include1;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ImageView wave;

  @NonNull
  public final RView bg;

  /**
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected StatisticsViewModel mViewModel;

  protected FragmentStatisticBinding(@Nullable Object bindingComponent,
      @NonNull View root0, int dataIndex, @NonNull AppBarLayout appbar, @NonNull RView bg,
      @NonNull ScenicComfortView calibration, @NonNull TextView comfort, @NonNull ConstraintLayout container,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LayoutToolbarBinding include,
      @NonNull LayoutToolbarBinding include1, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refresh, @NonNull ImageView wave) {
    super(bindingComponent, root0, dataIndex);
    this.appbar = appbar;
    this.bg = bg;
    this.calibration = calibration;
    this.comfort = comfort;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.include = include;
    // Registering each toolbar binding as contained makes this binding its parent, so the child's
    // rebind requests are routed through this one instead of being scheduled on their own.
    setContainedBinding(this.include);
    this.include1 = include1;
    setContainedBinding(this.include1);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.wave = wave;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticBinding>inflateInternal(inflater, R.layout.fragment_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so layout params that need a parent are not
    // resolved; the caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticBinding>inflateInternal(inflater, R.layout.fragment_statistic, null, false, component);
  }

  @NonNull
  public static FragmentStatisticBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one; the
    // cast in the delegate assumes the view came from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStatisticBinding)bind(component, view, R.layout.fragment_statistic);
  }
}
