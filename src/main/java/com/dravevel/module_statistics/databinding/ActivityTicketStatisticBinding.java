/*
 * Binding type for activity_ticket_statistic with no view fields. The static methods either
 * inflate the layout or bind to an existing view, each using DataBindingUtil's default component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityTicketStatisticBinding extends ViewDataBinding {
  protected ActivityTicketStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the new tree to root and still returns this binding; false leaves the
   * tree unattached.
   */
  public static ActivityTicketStatisticBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTicketStatisticBinding>inflateInternal(inflater, R.layout.activity_ticket_statistic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketStatisticBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTicketStatisticBinding bind(View view) {
    return (ActivityTicketStatisticBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ticket_statistic);
  }
}
