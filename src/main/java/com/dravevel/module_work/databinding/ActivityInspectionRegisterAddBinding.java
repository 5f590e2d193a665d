/*
 * Abstract binding for activity_inspection_register_add that exposes no views or variables. Its
 * static inflate and bind methods create an instance through ViewDataBinding's default component,
 * and a concrete subclass supplies the binding logic.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterAddBinding extends ViewDataBinding {
  protected ActivityInspectionRegisterAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionRegisterAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionRegisterAddBinding>inflateInternal(inflater, R.layout.activity_inspection_register_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionRegisterAddBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching it.
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionRegisterAddBinding bind(View view) {
    // The cast assumes the view was inflated from activity_inspection_register_add.
    return (ActivityInspectionRegisterAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_register_add);
  }
}
