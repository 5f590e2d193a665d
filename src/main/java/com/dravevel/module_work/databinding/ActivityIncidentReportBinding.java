/*
 * Abstract binding for activity_incident_report with no exposed views or variables. The static
 * inflate and bind methods create an instance through ViewDataBinding's default component, and a
 * concrete subclass implements the binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIncidentReportBinding extends ViewDataBinding {
  protected ActivityIncidentReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIncidentReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIncidentReportBinding>inflateInternal(inflater, R.layout.activity_incident_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIncidentReportBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityIncidentReportBinding bind(View view) {
    // The cast assumes the view was inflated from activity_incident_report.
    return (ActivityIncidentReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_incident_report);
  }
}
