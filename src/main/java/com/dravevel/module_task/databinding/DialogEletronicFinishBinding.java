/*
 * Entry point for the dialog_eletronic_finish layout: the inflate overloads build the views and
 * binding through the data binding runtime with the default component, and bind attaches a binding
 * to an existing view. No child fields are declared.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class DialogEletronicFinishBinding extends ViewDataBinding {
  protected DialogEletronicFinishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogEletronicFinishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogEletronicFinishBinding>inflateInternal(inflater, R.layout.dialog_eletronic_finish, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEletronicFinishBinding inflate(LayoutInflater inflater) {
    // Convenience form that creates the root without a parent or attachment.
    return inflate(inflater, null, false);
  }

  public static DialogEletronicFinishBinding bind(View view) {
    return (DialogEletronicFinishBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_eletronic_finish);
  }
}
