/*
 * Typed binding for the activity_alarm_details layout. inflate creates the views and their binding
 * together, and bind wraps a view already inflated from this layout. Each path uses the default
 * binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityAlarmDetailsBinding extends ViewDataBinding {
  protected ActivityAlarmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAlarmDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAlarmDetailsBinding>inflateInternal(inflater, R.layout.activity_alarm_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root gets no parent and is not attached; placing it is up to the caller.
   */
  public static ActivityAlarmDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an activity_alarm_details layout.
   */
  public static ActivityAlarmDetailsBinding bind(View view) {
    return (ActivityAlarmDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_alarm_details);
  }
}
