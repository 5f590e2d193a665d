/*
 * Typed binding for the activity_set_up layout. The inflate overloads create the views and their
 * binding, and bind attaches a binding to a view already inflated from this layout. With no view
 * fields or variables, the binding exposes only its root.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivitySetUpBinding extends ViewDataBinding {
  protected ActivitySetUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySetUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component so globally registered adapters apply.
    return ViewDataBinding.<ActivitySetUpBinding>inflateInternal(inflater, R.layout.activity_set_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetUpBinding inflate(LayoutInflater inflater) {
    // The root is left detached and without parent layout params for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActivitySetUpBinding bind(View view) {
    // Finds the binding by layout id; the view must come from activity_set_up.
    return (ActivitySetUpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_up);
  }
}
