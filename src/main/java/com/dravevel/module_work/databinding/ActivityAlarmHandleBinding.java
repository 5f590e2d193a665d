/*
 * Typed binding for the activity_alarm_handle layout. inflate creates the view tree with its
 * binding, and bind wraps a view already inflated from this layout. Both use the default binding
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityAlarmHandleBinding extends ViewDataBinding {
  protected ActivityAlarmHandleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAlarmHandleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAlarmHandleBinding>inflateInternal(inflater, R.layout.activity_alarm_handle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root.
   */
  public static ActivityAlarmHandleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an activity_alarm_handle layout.
   */
  public static ActivityAlarmHandleBinding bind(View view) {
    return (ActivityAlarmHandleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_alarm_handle);
  }
}
