/*
 * Declares the binding type for the task list fragment layout; it defines no bindable variables
 * and supplies static helpers to inflate the layout or bind an existing view using the default
 * binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTaskListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root to a container.
   */
  public static FragmentTaskListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTaskListBinding bind(View view) {
    return (FragmentTaskListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_task_list);
  }
}
