/*
 * Abstract binding for the activity_electronic_patrol_task layout that exposes no views and no
 * variables. Static factories either inflate the layout or bind an existing view, both using
 * DataBindingUtil's default component. ActivityElectronicPatrolTaskBindingImpl extends it and
 * keeps the dirty-flag state.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolTaskBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated view is added to root. Otherwise root only provides
   * layout parameters.
   */
  public static ActivityElectronicPatrolTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolTaskBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolTaskBinding bind(View view) {
    // The cast relies on view having been inflated from activity_electronic_patrol_task.
    return (ActivityElectronicPatrolTaskBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol_task);
  }
}
