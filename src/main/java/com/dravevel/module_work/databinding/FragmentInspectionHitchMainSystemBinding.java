/*
 * Declares the binding type for the inspection-hitch main-system fragment, holding no views or
 * variables. Static factories inflate fragment_inspection_hitch_main_system, or attach to an
 * existing root, using the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentInspectionHitchMainSystemBinding extends ViewDataBinding {
  protected FragmentInspectionHitchMainSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInspectionHitchMainSystemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInspectionHitchMainSystemBinding>inflateInternal(inflater, R.layout.fragment_inspection_hitch_main_system, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInspectionHitchMainSystemBinding inflate(LayoutInflater inflater) {
    // Calls the full overload with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static FragmentInspectionHitchMainSystemBinding bind(View view) {
    // The view must be the root of a fragment_inspection_hitch_main_system layout, and the result
    // is cast to this type.
    return (FragmentInspectionHitchMainSystemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inspection_hitch_main_system);
  }
}
