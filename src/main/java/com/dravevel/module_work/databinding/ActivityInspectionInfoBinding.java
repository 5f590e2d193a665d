/*
 * Abstract binding for activity_inspection_info with no exposed views or variables. Its static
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

public abstract class ActivityInspectionInfoBinding extends ViewDataBinding {
  protected ActivityInspectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionInfoBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent view and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionInfoBinding bind(View view) {
    // The cast assumes the view was inflated from activity_inspection_info.
    return (ActivityInspectionInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_info);
  }
}
