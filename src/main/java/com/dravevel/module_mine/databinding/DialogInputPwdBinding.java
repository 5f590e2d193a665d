/*
 * Typed entry point for the dialog_input_pwd layout with no view fields or variables. inflate goes
 * through inflateInternal with that layout id and the default component, and bind wraps a view of
 * the layout that is already inflated.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class DialogInputPwdBinding extends ViewDataBinding {
  protected DialogInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogInputPwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogInputPwdBinding>inflateInternal(inflater, R.layout.dialog_input_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputPwdBinding inflate(LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither attached nor given
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static DialogInputPwdBinding bind(View view) {
    return (DialogInputPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_input_pwd);
  }
}
