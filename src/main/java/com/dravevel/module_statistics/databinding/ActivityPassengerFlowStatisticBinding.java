/*
 * Binding type for activity_passenger_flow_statistic with no named views. inflate builds the tree
 * from the layout and bind attaches to an inflated one, both through the default binding
 * component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityPassengerFlowStatisticBinding extends ViewDataBinding {
  protected ActivityPassengerFlowStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPassengerFlowStatisticBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPassengerFlowStatisticBinding>inflateInternal(inflater, R.layout.activity_passenger_flow_statistic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): no parent and no attachment.
   */
  public static ActivityPassengerFlowStatisticBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Finds the binding for view by this layout's id and casts it to this type.
   */
  public static ActivityPassengerFlowStatisticBinding bind(View view) {
    return (ActivityPassengerFlowStatisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_passenger_flow_statistic);
  }
}
