/*
 * Typed binding for the activity_set_up_hl layout. The inflate methods build the views together
 * with the binding, and bind attaches a binding to a view that already exists. The binding
 * declares no view fields or variables, so it gives access to the root only.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivitySetUpHlBinding extends ViewDataBinding {
  protected ActivitySetUpHlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySetUpHlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes the default component so globally registered adapters apply during inflation.
    return ViewDataBinding.<ActivitySetUpHlBinding>inflateInternal(inflater, R.layout.activity_set_up_hl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetUpHlBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivitySetUpHlBinding bind(View view) {
    // Finds the binding by layout id; the cast holds only for views from activity_set_up_hl.
    return (ActivitySetUpHlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_up_hl);
  }
}
