/*
 * Gives typed access to the activity_login layout. The inflate overloads build the view tree along
 * with the binding, and bind attaches a binding to a view already inflated from it. Only the root
 * is reachable, because no view fields or variables are declared.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so globally registered adapters apply during inflation.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must add it.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding bind(View view) {
    // Finds the binding by layout id; the cast is valid only for views from activity_login.
    return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
