/*
 * Exposes typed inflation and binding for the pop_elec_late layout, passing the layout id and the
 * default binding component to the library.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class PopElecLateBinding extends ViewDataBinding {
  protected PopElecLateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopElecLateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<PopElecLateBinding>inflateInternal(inflater, R.layout.pop_elec_late, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopElecLateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopElecLateBinding bind(View view) {
    return (PopElecLateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_elec_late);
  }
}
