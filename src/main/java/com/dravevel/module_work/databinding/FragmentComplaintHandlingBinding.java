/*
 * Declares the complaint-handling fragment's binding type, which holds no views or variables of
 * its own. Its static factories inflate fragment_complaint_handling, or bind an existing view to
 * it, through the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentComplaintHandlingBinding extends ViewDataBinding {
  protected FragmentComplaintHandlingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentComplaintHandlingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentComplaintHandlingBinding>inflateInternal(inflater, R.layout.fragment_complaint_handling, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentComplaintHandlingBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a view that is not yet attached, for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  public static FragmentComplaintHandlingBinding bind(View view) {
    // The view must be the root of a fragment_complaint_handling layout, and the result is cast to
    // this type.
    return (FragmentComplaintHandlingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_complaint_handling);
  }
}
