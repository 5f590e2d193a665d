/*
 * Abstract binding for activity_inspection_error_info that exposes no views or variables. Its
 * static inflate and bind methods produce an instance through ViewDataBinding's default component,
 * and a concrete subclass supplies the binding logic.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityInspectionErrorInfoBinding extends ViewDataBinding {
  protected ActivityInspectionErrorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionErrorInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionErrorInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_error_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionErrorInfoBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching it.
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionErrorInfoBinding bind(View view) {
    // The cast assumes the view was inflated from activity_inspection_error_info.
    return (ActivityInspectionErrorInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_error_info);
  }
}
