/*
 * Gives access to the layout_map_mark_broadcast_dialog binding, which has no view fields or
 * variables. The static helpers inflate the layout or attach to an existing root of it, always
 * through the library's default binding component. Each returns the result cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkBroadcastDialogBinding extends ViewDataBinding {
  protected LayoutMapMarkBroadcastDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkBroadcastDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapMarkBroadcastDialogBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkBroadcastDialogBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root, such as inside a dialog, before it appears.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkBroadcastDialogBinding bind(View view) {
    // Only a root inflated from layout_map_mark_broadcast_dialog fits the cast applied to the
    // library's result here.
    return (LayoutMapMarkBroadcastDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_broadcast_dialog);
  }
}
