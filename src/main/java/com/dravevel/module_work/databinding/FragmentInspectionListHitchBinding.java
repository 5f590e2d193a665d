/*
 * Declares the binding type for the inspection-list hitch fragment, which has no views or
 * variables of its own. Its static factories inflate fragment_inspection_list_hitch, or bind a
 * view to it, using the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentInspectionListHitchBinding extends ViewDataBinding {
  protected FragmentInspectionListHitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInspectionListHitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInspectionListHitchBinding>inflateInternal(inflater, R.layout.fragment_inspection_list_hitch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInspectionListHitchBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static FragmentInspectionListHitchBinding bind(View view) {
    // The view must be the root of a fragment_inspection_list_hitch layout, and the result is cast
    // to this type.
    return (FragmentInspectionListHitchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inspection_list_hitch);
  }
}
