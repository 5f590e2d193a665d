/*
 * Static factory methods that produce the binding for the item_detection_geology_device layout,
 * which has no named views or variables. Inflating goes through the default binding component, and
 * attaching to an existing view uses the same layout id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemDetectionGeologyDeviceBinding extends ViewDataBinding {
  protected ItemDetectionGeologyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionGeologyDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetectionGeologyDeviceBinding>inflateInternal(inflater, R.layout.item_detection_geology_device, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionGeologyDeviceBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ItemDetectionGeologyDeviceBinding bind(View view) {
    // Returns the binding for a view that already holds this layout.
    return (ItemDetectionGeologyDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_geology_device);
  }
}
