/*
 * Declares the typed binding for R.layout.layout_popup_video_surveillance_status with static
 * factories. inflate creates a new view tree from that layout via inflateInternal, the
 * one-argument form with no parent, and bind wraps a view already inflated from it.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupVideoSurveillanceStatusBinding extends ViewDataBinding {
  protected LayoutPopupVideoSurveillanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupVideoSurveillanceStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupVideoSurveillanceStatusBinding>inflateInternal(inflater, R.layout.layout_popup_video_surveillance_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupVideoSurveillanceStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupVideoSurveillanceStatusBinding bind(View view) {
    // The view must be this layout's root, since the lookup uses its layout id.
    return (LayoutPopupVideoSurveillanceStatusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_video_surveillance_status);
  }
}
