/*
 * Gives access to the layout_coming_call_dialog binding, which declares no views or variables. Its
 * static helpers inflate the layout, either attached or detached, or bind an already inflated
 * root, all through the default binding component, and cast the result to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutComingCallDialogBinding extends ViewDataBinding {
  protected LayoutComingCallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutComingCallDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutComingCallDialogBinding>inflateInternal(inflater, R.layout.layout_coming_call_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutComingCallDialogBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root view, for
    // example as a dialog's content.
    return inflate(inflater, null, false);
  }

  public static LayoutComingCallDialogBinding bind(View view) {
    // The view must have been inflated from layout_coming_call_dialog, otherwise the cast of the
    // library's result to this type does not hold.
    return (LayoutComingCallDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_coming_call_dialog);
  }
}
