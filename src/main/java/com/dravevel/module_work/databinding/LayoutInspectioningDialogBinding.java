/*
 * Gives access to the layout_inspectioning_dialog binding, which exposes no views or variables.
 * The static helpers inflate that layout or bind an existing root of it via the library's default
 * component. The result comes back cast to this type for callers.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutInspectioningDialogBinding extends ViewDataBinding {
  protected LayoutInspectioningDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutInspectioningDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutInspectioningDialogBinding>inflateInternal(inflater, R.layout.layout_inspectioning_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutInspectioningDialogBinding inflate(LayoutInflater inflater) {
    // The returned root has no parent, so the caller must add it, for example as dialog content,
    // before it is shown.
    return inflate(inflater, null, false);
  }

  public static LayoutInspectioningDialogBinding bind(View view) {
    // The view has to be the root of layout_inspectioning_dialog, otherwise casting the library's
    // result to this type fails.
    return (LayoutInspectioningDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_inspectioning_dialog);
  }
}
