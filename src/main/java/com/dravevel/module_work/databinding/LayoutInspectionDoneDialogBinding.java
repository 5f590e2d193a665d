/*
 * Gives access to the layout_inspection_done_dialog binding, which has no view fields and no
 * variables. The static helpers either inflate the layout or bind a view already inflated from it.
 * Both go through the library's default binding component and return the binding typed as this
 * class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutInspectionDoneDialogBinding extends ViewDataBinding {
  protected LayoutInspectionDoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutInspectionDoneDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutInspectionDoneDialogBinding>inflateInternal(inflater, R.layout.layout_inspection_done_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInspectionDoneDialogBinding inflate(LayoutInflater inflater) {
    // With no parent and no attachment, the returned root stands alone until the caller places it,
    // for example in a dialog.
    return inflate(inflater, null, false);
  }

  public static LayoutInspectionDoneDialogBinding bind(View view) {
    // Passing a view from any other layout breaks the cast of the library's result to this type.
    return (LayoutInspectionDoneDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_inspection_done_dialog);
  }
}
