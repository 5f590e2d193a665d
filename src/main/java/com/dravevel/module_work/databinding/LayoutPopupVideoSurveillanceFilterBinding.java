/*
 * Declares the typed binding for R.layout.layout_popup_video_surveillance_filter and static
 * factories around it. The one-argument inflate passes a null parent and false, the three-argument
 * one calls inflateInternal with the default component, and bind wraps an existing view.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupVideoSurveillanceFilterBinding extends ViewDataBinding {
  protected LayoutPopupVideoSurveillanceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupVideoSurveillanceFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceFilterBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupVideoSurveillanceFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupVideoSurveillanceFilterBinding bind(View view) {
    // The view must be this layout's root, as the lookup is keyed by its layout id.
    return (LayoutPopupVideoSurveillanceFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_video_surveillance_filter);
  }
}
