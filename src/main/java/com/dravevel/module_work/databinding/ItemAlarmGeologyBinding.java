/*
 * Binding entry points for the item_alarm_geology layout, which offers no named views or
 * variables. The two inflate overloads build a new tree and bind wraps an existing one, all
 * through the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemAlarmGeologyBinding extends ViewDataBinding {
  protected ItemAlarmGeologyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAlarmGeologyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the inflated view.
    return ViewDataBinding.<ItemAlarmGeologyBinding>inflateInternal(inflater, R.layout.item_alarm_geology, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAlarmGeologyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlarmGeologyBinding bind(View view) {
    return (ItemAlarmGeologyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_alarm_geology);
  }
}
