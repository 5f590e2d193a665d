/*
 * Gives callers a typed binding for the activity_vehicle_statistic layout: each static method
 * passes that layout id and the default binding component to ViewDataBinding and returns the
 * result as this type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityVehicleStatisticBinding extends ViewDataBinding {
  protected ActivityVehicleStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVehicleStatisticBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVehicleStatisticBinding>inflateInternal(inflater, R.layout.activity_vehicle_statistic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is left detached for the caller to
   * attach.
   */
  public static ActivityVehicleStatisticBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVehicleStatisticBinding bind(View view) {
    return (ActivityVehicleStatisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vehicle_statistic);
  }
}
