/*
 * Gives typed factories for the pop_elec_handing layout, either inflating a new view tree or
 * wrapping an existing root. Each goes through the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class PopElecHandingBinding extends ViewDataBinding {
  protected PopElecHandingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopElecHandingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopElecHandingBinding>inflateInternal(inflater, R.layout.pop_elec_handing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the returned root is detached until the caller adds it.
   */
  public static PopElecHandingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopElecHandingBinding bind(View view) {
    return (PopElecHandingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_elec_handing);
  }
}
