/*
 * Declares the binding type for the task fragment layout, which has no bindable variables, with
 * static helpers that inflate that layout or bind an already inflated view through the default
 * binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Leaves the new root unattached and without a parent; the caller places it.
   */
  public static FragmentTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTaskBinding bind(View view) {
    return (FragmentTaskBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_task);
  }
}
