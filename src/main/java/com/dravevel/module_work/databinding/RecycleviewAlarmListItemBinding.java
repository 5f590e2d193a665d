/*
 * Gives a typed handle to the alarm list item layout: five public view fields, a bindable
 * AlarmListItemViewModel and static factories that inflate or bind recycleview_alarm_list_item.
 * The constructor only stores the views it is handed. The subclass supplies setViewModel and
 * decides how the model's values reach the views. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which then call
 * inflateInternal or bind with this layout id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.AlarmListItemViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewAlarmListItemBinding extends ViewDataBinding {
  @NonNull
  public final RView red;

  @NonNull
  public final TextView source;

  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @Bindable
  protected AlarmListItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields; the implementation passes 2.
   */
  protected RecycleviewAlarmListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RView red, TextView source, RTextView state, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.red = red;
    this.source = source;
    this.state = state;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations must store the model, mark the binding dirty and request a rebind so the views
   * pick it up.
   */
  public abstract void setViewModel(@Nullable AlarmListItemViewModel viewModel);

  @Nullable
  public AlarmListItemViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for the inflated view.
    return ViewDataBinding.<RecycleviewAlarmListItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<RecycleviewAlarmListItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_list_item, null, false, component);
  }

  @NonNull
  public static RecycleviewAlarmListItemBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewAlarmListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycleview_alarm_list_item.
    return (RecycleviewAlarmListItemBinding)bind(component, view, R.layout.recycleview_alarm_list_item);
  }
}
