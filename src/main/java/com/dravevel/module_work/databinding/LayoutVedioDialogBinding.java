/*
 * Declares the typed binding for R.layout.layout_vedio_dialog and its static factories. They
 * either inflate it through inflateInternal with the default component or bind a view already
 * inflated from it.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutVedioDialogBinding extends ViewDataBinding {
  protected LayoutVedioDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the view to it.
   */
  public static LayoutVedioDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutVedioDialogBinding>inflateInternal(inflater, R.layout.layout_vedio_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVedioDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutVedioDialogBinding bind(View view) {
    // The lookup is keyed by this layout id, so the view must be its root.
    return (LayoutVedioDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_vedio_dialog);
  }
}
