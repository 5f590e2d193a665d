/*
 * Typed access to the activity_yc layout: inflate and bind forward the layout id and the default
 * component to ViewDataBinding and cast back to this type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityYcBinding extends ViewDataBinding {
  protected ActivityYcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityYcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityYcBinding>inflateInternal(inflater, R.layout.activity_yc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, leaving the root
   * unattached.
   */
  public static ActivityYcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityYcBinding bind(View view) {
    return (ActivityYcBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_yc);
  }
}
