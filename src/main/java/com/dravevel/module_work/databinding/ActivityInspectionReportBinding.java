/*
 * Static factories for the inspection report layout. inflate builds the layout and its binding
 * from the resource, optionally under a parent, and bind attaches to a view that already exists.
 * All of them use the default binding component, and no views or variables are exposed.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityInspectionReportBinding extends ViewDataBinding {
  protected ActivityInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionReportBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionReportBinding>inflateInternal(inflater, R.layout.activity_inspection_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionReportBinding bind(View view) {
    // Passes the report layout id so the binding is looked up for that layout.
    return (ActivityInspectionReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_report);
  }
}
