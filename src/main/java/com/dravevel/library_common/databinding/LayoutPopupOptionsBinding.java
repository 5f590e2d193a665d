/*
 * Exposes the views of layout_popup_options as final fields: cancel and determine text views,
 * three WheelView columns and their optionspicker container. Static factories inflate
 * R.layout.layout_popup_options or bind an already inflated view. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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

/**
 * Holds only view references; there are no binding variables to set.
 */
public abstract class LayoutPopupOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * options1, options2 and options3 are separate WheelView columns, each read and updated
   * independently.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * Each view is assigned once to a final field; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected LayoutPopupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, WheelView options1, WheelView options2,
      WheelView options3, LinearLayout optionspicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  /**
   * Default-component overload. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupOptionsBinding>inflateInternal(inflater, R.layout.layout_popup_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupOptionsBinding>inflateInternal(inflater, R.layout.layout_popup_options, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component.
   */
  public static LayoutPopupOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's ViewDataBinding result for this layout id is cast to this type.
    return (LayoutPopupOptionsBinding)bind(component, view, R.layout.layout_popup_options);
  }
}
