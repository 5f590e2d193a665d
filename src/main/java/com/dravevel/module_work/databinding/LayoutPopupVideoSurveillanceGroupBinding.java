/*
 * Declares the typed binding for R.layout.layout_popup_video_surveillance_group, exposing static
 * factories to inflate that layout or bind an existing view of it. All three factories pass
 * DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupVideoSurveillanceGroupBinding extends ViewDataBinding {
  protected LayoutPopupVideoSurveillanceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupVideoSurveillanceGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<LayoutPopupVideoSurveillanceGroupBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupVideoSurveillanceGroupBinding inflate(LayoutInflater inflater) {
    // The result is detached, so the caller adds the root view to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static LayoutPopupVideoSurveillanceGroupBinding bind(View view) {
    return (LayoutPopupVideoSurveillanceGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_video_surveillance_group);
  }
}
