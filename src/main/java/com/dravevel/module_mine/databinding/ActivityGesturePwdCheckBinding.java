/*
 * Abstract binding for the activity_gesture_pwd_check layout that declares no views or variables;
 * ActivityGesturePwdCheckBindingImpl carries the behaviour. A binding is obtained by inflating the
 * layout through either inflate overload or by calling bind on an existing root view, using the
 * default binding component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityGesturePwdCheckBinding extends ViewDataBinding {
  protected ActivityGesturePwdCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGesturePwdCheckBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGesturePwdCheckBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGesturePwdCheckBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back unattached and the caller adds getRoot()
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  public static ActivityGesturePwdCheckBinding bind(View view) {
    return (ActivityGesturePwdCheckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gesture_pwd_check);
  }
}
