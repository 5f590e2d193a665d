/*
 * Base binding for recycleview_task_filter_period_item, which exposes its title as an RTextView.
 * All six factories lead into two library calls keyed by that layout id: inflateInternal for a new
 * view tree and bind for an existing one. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ruffian.library.widget.RTextView;

import com.dravevel.library_common.R;

public abstract class RecycleviewTaskFilterPeriodItemBinding extends ViewDataBinding {
  /**
   * The RTextView with id title, passed in by the subclass constructor.
   */
  @NonNull
  public final RTextView title;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 0.
   */
  protected RecycleviewTaskFilterPeriodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<RecycleviewTaskFilterPeriodItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_period_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<RecycleviewTaskFilterPeriodItemBinding>inflateInternal(inflater, R.layout.recycleview_task_filter_period_item, null, false, component);
  }

  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewTaskFilterPeriodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout id.
    return (RecycleviewTaskFilterPeriodItemBinding)bind(component, view, R.layout.recycleview_task_filter_period_item);
  }
}
