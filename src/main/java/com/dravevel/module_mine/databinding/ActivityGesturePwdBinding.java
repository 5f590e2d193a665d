/*
 * Abstract binding for the activity_gesture_pwd layout with no views or variables declared;
 * ActivityGesturePwdBindingImpl holds the binding logic. The static methods inflate the layout or
 * bind an existing view, always through the default binding component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityGesturePwdBinding extends ViewDataBinding {
  protected ActivityGesturePwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGesturePwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGesturePwdBinding>inflateInternal(inflater, R.layout.activity_gesture_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGesturePwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGesturePwdBinding bind(View view) {
    // The view must be the root of an activity_gesture_pwd layout, since the result is cast to
    // this type.
    return (ActivityGesturePwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gesture_pwd);
  }
}
