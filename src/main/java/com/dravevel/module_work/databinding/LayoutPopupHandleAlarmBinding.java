/*
 * Declares the typed binding for R.layout.layout_popup_handle_alarm with static factories. Both
 * inflate overloads reach inflateInternal with the default component, and bind wraps a view that
 * was already inflated from the same layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupHandleAlarmBinding extends ViewDataBinding {
  protected LayoutPopupHandleAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupHandleAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With a non-null root the view takes its layout params from it, and attachToRoot true also
    // adds the view to root.
    return ViewDataBinding.<LayoutPopupHandleAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_handle_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupHandleAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupHandleAlarmBinding bind(View view) {
    return (LayoutPopupHandleAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_handle_alarm);
  }
}
