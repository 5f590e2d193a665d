/*
 * Wraps the activity_gesture_pwd_update layout in a typed data binding. Both inflate overloads
 * create the view hierarchy and its binding, and bind attaches a binding to a view already
 * inflated from that layout. No view fields or variables are declared, so callers work only with
 * the root view.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityGesturePwdUpdateBinding extends ViewDataBinding {
  protected ActivityGesturePwdUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGesturePwdUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so globally registered binding adapters apply.
    return ViewDataBinding.<ActivityGesturePwdUpdateBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGesturePwdUpdateBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params; the caller has to place it.
    return inflate(inflater, null, false);
  }

  public static ActivityGesturePwdUpdateBinding bind(View view) {
    // Looks up the binding by this layout id; the cast holds only for views inflated from this
    // layout.
    return (ActivityGesturePwdUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gesture_pwd_update);
  }
}
