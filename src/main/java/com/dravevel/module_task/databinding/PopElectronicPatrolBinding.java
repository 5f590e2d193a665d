/*
 * Provides typed entry points that inflate the pop_electronic_patrol layout or bind to an already
 * inflated root, always through the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class PopElectronicPatrolBinding extends ViewDataBinding {
  protected PopElectronicPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopElectronicPatrolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopElectronicPatrolBinding>inflateInternal(inflater, R.layout.pop_electronic_patrol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopElectronicPatrolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view passed in must be the root of a pop_electronic_patrol layout for the cast to this
   * type to match.
   */
  public static PopElectronicPatrolBinding bind(View view) {
    return (PopElectronicPatrolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_electronic_patrol);
  }
}
