/*
 * Provides a binding type for the frgment_dynamic_analysis_statistics layout that exposes no view
 * fields and no variables, only static ways to create it. Each inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class FrgmentDynamicAnalysisStatisticsBinding extends ViewDataBinding {

  /**
   * Takes no view arguments; the layout is reached only through the binding's root view.
   */
  protected FrgmentDynamicAnalysisStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgmentDynamicAnalysisStatisticsBinding>inflateInternal(inflater, R.layout.frgment_dynamic_analysis_statistics, null, false, component);
  }

  @NonNull
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentDynamicAnalysisStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgmentDynamicAnalysisStatisticsBinding>inflateInternal(inflater, R.layout.frgment_dynamic_analysis_statistics, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FrgmentDynamicAnalysisStatisticsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgmentDynamicAnalysisStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind takes the component first, then the view and the layout id.
    return bind(component, view, R.layout.frgment_dynamic_analysis_statistics);
  }
}
