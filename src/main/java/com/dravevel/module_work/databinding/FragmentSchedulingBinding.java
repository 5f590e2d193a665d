/*
 * Entry points for the binding of the fragment_scheduling layout, which declares no named views or
 * variables. Callers either inflate the layout fresh or attach to a view tree that already holds
 * it, and both paths use the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentSchedulingBinding extends ViewDataBinding {
  protected FragmentSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSchedulingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_scheduling, and adds the new view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentSchedulingBinding>inflateInternal(inflater, R.layout.fragment_scheduling, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSchedulingBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToRoot false, so the returned root view is unattached and
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentSchedulingBinding bind(View view) {
    return (FragmentSchedulingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_scheduling);
  }
}
