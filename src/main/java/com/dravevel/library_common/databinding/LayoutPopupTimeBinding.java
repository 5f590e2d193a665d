/*
 * Gives typed, non-null access to nine views of the layout_popup_time layout. These are six
 * WheelView wheels (year, month, day, hour, min, second), the LinearLayout that holds them, and
 * two TextViews. Static factories either inflate that layout or bind a root view inflated
 * elsewhere. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart. LayoutPopupTimeBindingImpl extends this
 * class and supplies the views through the protected constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.dravevel.library_common.R;

public abstract class LayoutPopupTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * The WheelView fields are plain view references; this class sets no items or listeners on them,
   * so callers have to configure each wheel themselves.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView determine;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final WheelView second;

  @NonNull
  public final WheelView year;

  protected LayoutPopupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, WheelView day, TextView determine, WheelView hour, WheelView min,
      WheelView month, LinearLayout optionspicker, WheelView second, WheelView year) {
    // The superclass must be set up first; _localFieldCount sizes its table of observed fields,
    // and the Impl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter order is alphabetical and does not follow the layout order, so a caller of
    // this constructor must pass the views in that same order.
    this.cancel = cancel;
    this.day = day;
    this.determine = determine;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.optionspicker = optionspicker;
    this.second = second;
    this.year = year;
  }

  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutPopupTimeBinding>inflateInternal(inflater, R.layout.layout_popup_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means no parent layout parameters are applied and the view stays
    // unattached.
    return ViewDataBinding.<LayoutPopupTimeBinding>inflateInternal(inflater, R.layout.layout_popup_time, null, false, component);
  }

  public static LayoutPopupTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of layout_popup_time; the untyped result is cast to this class.
    return (LayoutPopupTimeBinding)bind(component, view, R.layout.layout_popup_time);
  }
}
