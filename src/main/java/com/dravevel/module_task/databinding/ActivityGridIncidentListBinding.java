/*
 * Typed handle for the activity_grid_incident_list layout. Its static inflate and bind methods
 * pass that layout id to the data binding runtime, which creates the concrete subclass. No child
 * views or variables are exposed, so callers use only the root.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityGridIncidentListBinding extends ViewDataBinding {
  protected ActivityGridIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGridIncidentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGridIncidentListBinding>inflateInternal(inflater, R.layout.activity_grid_incident_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGridIncidentListBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new root detached from any container.
    return inflate(inflater, null, false);
  }

  public static ActivityGridIncidentListBinding bind(View view) {
    return (ActivityGridIncidentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_grid_incident_list);
  }
}
