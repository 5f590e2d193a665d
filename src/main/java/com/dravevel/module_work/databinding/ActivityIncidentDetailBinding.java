/*
 * Abstract binding for activity_incident_detail with no exposed views or variables. Its static
 * inflate and bind methods produce an instance through ViewDataBinding's default component, and a
 * concrete subclass implements the binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIncidentDetailBinding extends ViewDataBinding {
  protected ActivityIncidentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIncidentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIncidentDetailBinding>inflateInternal(inflater, R.layout.activity_incident_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIncidentDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityIncidentDetailBinding bind(View view) {
    // The cast assumes the view was inflated from activity_incident_detail.
    return (ActivityIncidentDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_incident_detail);
  }
}
