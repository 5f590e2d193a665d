/*
 * Binding type for layout_air_data_item that holds its two TextViews, tvName and tvValue, and
 * offers static helpers to create it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component argument supply DataBindingUtil's default component. The protected constructor stores
 * the two views that a subclass has located, and there is no bindable variable.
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

public abstract class LayoutAirDataItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  /**
   * tvName and tvValue are assigned by parameter position, so swapping the arguments would swap
   * the fields.
   */
  protected LayoutAirDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAirDataItemBinding>inflateInternal(inflater, R.layout.layout_air_data_item, null, false, component);
  }

  @NonNull
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAirDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAirDataItemBinding>inflateInternal(inflater, R.layout.layout_air_data_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from layout_air_data_item instead of inflating a new one.
   */
  public static LayoutAirDataItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAirDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first, then the view and the layout id.
    return bind(component, view, R.layout.layout_air_data_item);
  }
}
