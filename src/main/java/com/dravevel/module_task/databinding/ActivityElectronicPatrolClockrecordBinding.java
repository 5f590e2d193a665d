/*
 * Abstract binding for the activity_electronic_patrol_clockrecord layout that exposes no views and
 * declares no bindable variables. Its three static factories inflate the layout, with or without a
 * parent, or wrap an existing view, all through DataBindingUtil's default component.
 * ActivityElectronicPatrolClockrecordBindingImpl extends it.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolClockrecordBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolClockrecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view.
   */
  public static ActivityElectronicPatrolClockrecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolClockrecordBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_clockrecord, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolClockrecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolClockrecordBinding bind(View view) {
    // view must have come from activity_electronic_patrol_clockrecord for this cast to hold.
    return (ActivityElectronicPatrolClockrecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol_clockrecord);
  }
}
