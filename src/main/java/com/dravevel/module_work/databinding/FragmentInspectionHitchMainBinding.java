/*
 * Declares the binding type for the main inspection-hitch fragment, which has no views or
 * variables of its own. Its static factories inflate fragment_inspection_hitch_main, or bind a
 * view to it, with the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentInspectionHitchMainBinding extends ViewDataBinding {
  protected FragmentInspectionHitchMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInspectionHitchMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInspectionHitchMainBinding>inflateInternal(inflater, R.layout.fragment_inspection_hitch_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInspectionHitchMainBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentInspectionHitchMainBinding bind(View view) {
    // Expects the root of a fragment_inspection_hitch_main layout and casts the result to this
    // type.
    return (FragmentInspectionHitchMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inspection_hitch_main);
  }
}
