/*
 * Static factory for bindings of the fragment_passenger_flow_holiday layout, routing inflate and
 * bind through ViewDataBinding with this layout id and the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class FragmentPassengerFlowHolidayBinding extends ViewDataBinding {
  protected FragmentPassengerFlowHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Core inflate path; the other inflate delegates here with a null parent and attachToRoot false.
   */
  public static FragmentPassengerFlowHolidayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPassengerFlowHolidayBinding>inflateInternal(inflater, R.layout.fragment_passenger_flow_holiday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPassengerFlowHolidayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view rather than inflating; the result is cast to this type.
   */
  public static FragmentPassengerFlowHolidayBinding bind(View view) {
    return (FragmentPassengerFlowHolidayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_passenger_flow_holiday);
  }
}
