/*
 * Entry point for the item_detection_status_device layout binding, which exposes no views or
 * variables. Each static helper goes through the library's default binding component and returns
 * the binding as this abstract type: one inflates the layout, the other attaches to a view that
 * was already inflated from it.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusDeviceBinding extends ViewDataBinding {
  protected ItemDetectionStatusDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionStatusDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetectionStatusDeviceBinding>inflateInternal(inflater, R.layout.item_detection_status_device, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionStatusDeviceBinding inflate(LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned binding's root
    // view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ItemDetectionStatusDeviceBinding bind(View view) {
    // The view must be the root of an item_detection_status_device layout, because the library's
    // result is cast straight to this type.
    return (ItemDetectionStatusDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_status_device);
  }
}
