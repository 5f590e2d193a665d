/*
 * Wraps the activity_gesture_pwd_draw layout in a typed data binding. The inflate overloads build
 * the view tree and its binding together, and bind attaches a binding to a view already inflated
 * from that layout. The binding has no view fields or variables, so it gives access to the root
 * only.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityGesturePwdDrawBinding extends ViewDataBinding {
  protected ActivityGesturePwdDrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGesturePwdDrawBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any binding adapters registered globally apply to
    // this layout.
    return ViewDataBinding.<ActivityGesturePwdDrawBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_draw, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGesturePwdDrawBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root gets no parent layout params and is not
    // added to any group; the caller must add it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityGesturePwdDrawBinding bind(View view) {
    // The cast assumes the view came from this layout; the runtime resolves the binding by the
    // layout id passed here.
    return (ActivityGesturePwdDrawBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gesture_pwd_draw);
  }
}
