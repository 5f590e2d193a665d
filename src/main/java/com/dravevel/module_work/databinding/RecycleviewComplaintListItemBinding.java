/*
 * Declares the typed view fields for R.layout.recycleview_complaint_list_item: a state label, a
 * title and three complaint detail texts. It also holds the static inflate and bind entry points,
 * which all route through ViewDataBinding to create the concrete binding. The layout declares no
 * bindable variable, so no expression in this binding writes to these views.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewComplaintListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvComplaintObject;

  @NonNull
  public final TextView tvComplaintPerison;

  @NonNull
  public final TextView tvComplaintTime;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the concrete
   * binding passes 0.
   */
  protected RecycleviewComplaintListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView state, TextView title, TextView tvComplaintObject,
      TextView tvComplaintPerison, TextView tvComplaintTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.state = state;
    this.title = title;
    this.tvComplaintObject = tvComplaintObject;
    this.tvComplaintPerison = tvComplaintPerison;
    this.tvComplaintTime = tvComplaintTime;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil.
   */
  @NonNull
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewComplaintListItemBinding>inflateInternal(inflater, R.layout.recycleview_complaint_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout params are not resolved against any
   * container.
   */
  @NonNull
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewComplaintListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewComplaintListItemBinding>inflateInternal(inflater, R.layout.recycleview_complaint_list_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static RecycleviewComplaintListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so the matching binding class is chosen for the view.
   */
  @Deprecated
  public static RecycleviewComplaintListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewComplaintListItemBinding)bind(component, view, R.layout.recycleview_complaint_list_item);
  }
}
