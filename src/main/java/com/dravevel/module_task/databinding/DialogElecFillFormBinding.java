/*
 * Factory methods for the dialog_elec_fill_form layout's binding: inflate creates the view tree
 * and binding together, and bind wraps an existing view, both through the default data binding
 * component. The type adds no fields, so only the root is exposed.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class DialogElecFillFormBinding extends ViewDataBinding {
  protected DialogElecFillFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogElecFillFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogElecFillFormBinding>inflateInternal(inflater, R.layout.dialog_elec_fill_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogElecFillFormBinding inflate(LayoutInflater inflater) {
    // The root view is created detached, with no parent params applied.
    return inflate(inflater, null, false);
  }

  public static DialogElecFillFormBinding bind(View view) {
    return (DialogElecFillFormBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_elec_fill_form);
  }
}
