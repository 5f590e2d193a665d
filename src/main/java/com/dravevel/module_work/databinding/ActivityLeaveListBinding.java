/*
 * Typed binding for activity_leave_list, exposing no views and no variables. Both inflate
 * overloads and bind pass the layout id and the default component through ViewDataBinding.
 * ViewDataBinding selects the concrete class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityLeaveListBinding extends ViewDataBinding {
  protected ActivityLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view joins root only when attachToRoot is true.
   */
  public static ActivityLeaveListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLeaveListBinding>inflateInternal(inflater, R.layout.activity_leave_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityLeaveListBinding bind(View view) {
    // Binds an existing view of this layout and casts the result.
    return (ActivityLeaveListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_leave_list);
  }
}
