/*
 * Typed entry points for the inspection register list layout. Both inflate overloads build the
 * views and the binding from the layout resource, and bind wraps a view that is already inflated,
 * each through the default binding component. It declares no view fields or variables.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterListBinding extends ViewDataBinding {
  protected ActivityInspectionRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionRegisterListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionRegisterListBinding>inflateInternal(inflater, R.layout.activity_inspection_register_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionRegisterListBinding inflate(LayoutInflater inflater) {
    // Creates the views without a parent and without attaching them.
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionRegisterListBinding bind(View view) {
    return (ActivityInspectionRegisterListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_register_list);
  }
}
