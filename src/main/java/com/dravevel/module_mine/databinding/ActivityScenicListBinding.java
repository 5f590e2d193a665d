/*
 * Gives typed access to the activity_scenic_list layout. The inflate overloads build the view tree
 * with its binding, and bind attaches a binding to a view inflated earlier. No view fields or
 * variables are declared, so the binding exposes the root alone.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityScenicListBinding extends ViewDataBinding {
  protected ActivityScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityScenicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally registered adapters apply.
    return ViewDataBinding.<ActivityScenicListBinding>inflateInternal(inflater, R.layout.activity_scenic_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScenicListBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityScenicListBinding bind(View view) {
    // Lookup is by layout id; the cast holds only for a view from activity_scenic_list.
    return (ActivityScenicListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scenic_list);
  }
}
