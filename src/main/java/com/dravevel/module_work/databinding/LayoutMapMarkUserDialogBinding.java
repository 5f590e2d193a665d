/*
 * Offers typed inflate and bind helpers for layout_map_mark_user_dialog. Each routes through the
 * library with the default component and this layout's id, and returns this abstract binding type.
 * Inflating creates new views, while bind reuses an existing root.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkUserDialogBinding extends ViewDataBinding {
  protected LayoutMapMarkUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkUserDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, so root must be non-null in that case.
    return ViewDataBinding.<LayoutMapMarkUserDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkUserDialogBinding inflate(LayoutInflater inflater) {
    // Shorthand that neither uses a parent nor attaches the inflated root.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkUserDialogBinding bind(View view) {
    // The layout id tells the library which binding to build for the given existing view.
    return (LayoutMapMarkUserDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_user_dialog);
  }
}
