/*
 * Declares the typed binding for R.layout.layout_popup_water_quality, with static factories that
 * inflate that layout or bind a view already inflated from it. Each factory uses DataBindingUtil's
 * default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupWaterQualityBinding extends ViewDataBinding {
  /**
   * The Impl subclass passes 0 here, as it observes no fields.
   */
  protected LayoutPopupWaterQualityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupWaterQualityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupWaterQualityBinding>inflateInternal(inflater, R.layout.layout_popup_water_quality, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupWaterQualityBinding inflate(LayoutInflater inflater) {
    // There is no parent and no attach, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  public static LayoutPopupWaterQualityBinding bind(View view) {
    return (LayoutPopupWaterQualityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_water_quality);
  }
}
