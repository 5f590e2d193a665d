/*
 * Abstract binding for the activity_electronic_patrol_clock layout that has no view fields and no
 * variables. It only offers static inflate and bind factories, which route through
 * DataBindingUtil's default component. ActivityElectronicPatrolClockBindingImpl is the subclass
 * that carries the dirty-flag handling.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolClockBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolClockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout parameters, and it also becomes the parent when attachToRoot is true.
   */
  public static ActivityElectronicPatrolClockBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolClockBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolClockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolClockBinding bind(View view) {
    // The cast relies on view having been inflated from activity_electronic_patrol_clock.
    return (ActivityElectronicPatrolClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol_clock);
  }
}
