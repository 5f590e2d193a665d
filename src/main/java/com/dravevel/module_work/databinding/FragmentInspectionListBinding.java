/*
 * Declares the inspection-list fragment's binding type, with no views or variables of its own. Its
 * static factories inflate fragment_inspection_list, or bind a view to it, with the default
 * binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentInspectionListBinding extends ViewDataBinding {
  protected FragmentInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInspectionListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInspectionListBinding>inflateInternal(inflater, R.layout.fragment_inspection_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInspectionListBinding inflate(LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentInspectionListBinding bind(View view) {
    // Requires the root view of a fragment_inspection_list layout; the result is cast to this
    // type.
    return (FragmentInspectionListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_inspection_list);
  }
}
