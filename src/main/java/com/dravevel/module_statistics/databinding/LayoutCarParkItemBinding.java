/*
 * Binding type for layout_car_park_item that holds three TextViews, parkFree, parkTitle and
 * parkTotle, and offers static helpers to create it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component. A subclass locates the
 * views and passes them to the protected constructor, which stores them in final fields.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

public abstract class LayoutCarParkItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView parkFree;

  @NonNull
  public final TextView parkTitle;

  @NonNull
  public final TextView parkTotle;

  /**
   * Fields are set by parameter position (parkFree, parkTitle, parkTotle), so callers must pass
   * the views in that sequence.
   */
  protected LayoutCarParkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView parkFree, TextView parkTitle, TextView parkTotle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parkFree = parkFree;
    this.parkTitle = parkTitle;
    this.parkTotle = parkTotle;
  }

  @NonNull
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarParkItemBinding>inflateInternal(inflater, R.layout.layout_car_park_item, null, false, component);
  }

  @NonNull
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarParkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarParkItemBinding>inflateInternal(inflater, R.layout.layout_car_park_item, root, attachToRoot, component);
  }

  public static LayoutCarParkItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_car_park_item instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarParkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first, then the view and the layout id.
    return bind(component, view, R.layout.layout_car_park_item);
  }
}
