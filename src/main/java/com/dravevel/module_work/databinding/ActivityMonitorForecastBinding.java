/*
 * Typed binding for activity_monitor_forecast, with no view fields or variables. Its inflate
 * overloads and bind give ViewDataBinding this layout id and the default component.
 * ViewDataBinding then builds the concrete binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityMonitorForecastBinding extends ViewDataBinding {
  protected ActivityMonitorForecastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaching to root happens only when attachToRoot is true; the layout id chooses the binding
   * class.
   */
  public static ActivityMonitorForecastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMonitorForecastBinding>inflateInternal(inflater, R.layout.activity_monitor_forecast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMonitorForecastBinding inflate(LayoutInflater inflater) {
    // Detached inflate, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityMonitorForecastBinding bind(View view) {
    // Wraps a view already inflated from this layout.
    return (ActivityMonitorForecastBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_monitor_forecast);
  }
}
