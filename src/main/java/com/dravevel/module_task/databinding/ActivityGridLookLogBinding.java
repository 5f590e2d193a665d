/*
 * Entry point for the activity_grid_look_log layout: inflate builds the view tree and its binding
 * through the default component, and bind attaches one to a view already inflated from that
 * layout. The class declares no view fields.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityGridLookLogBinding extends ViewDataBinding {
  protected ActivityGridLookLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGridLookLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGridLookLogBinding>inflateInternal(inflater, R.layout.activity_grid_look_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGridLookLogBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivityGridLookLogBinding bind(View view) {
    return (ActivityGridLookLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_grid_look_log);
  }
}
