/*
 * Abstract binding for activity_incident_list that exposes no views or variables. Its static
 * inflate and bind methods create an instance through ViewDataBinding's default component, and a
 * concrete subclass does the binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIncidentListBinding extends ViewDataBinding {
  protected ActivityIncidentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIncidentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIncidentListBinding>inflateInternal(inflater, R.layout.activity_incident_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIncidentListBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityIncidentListBinding bind(View view) {
    // The cast assumes the view came from activity_incident_list.
    return (ActivityIncidentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_incident_list);
  }
}
