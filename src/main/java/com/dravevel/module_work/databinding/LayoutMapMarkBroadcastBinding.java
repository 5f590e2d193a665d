/*
 * Gives access to the layout_map_mark_broadcast binding, which exposes no views and declares no
 * variables. The static helpers go through the library's default component to inflate the layout
 * or bind an already inflated root. Each returns the binding cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkBroadcastBinding extends ViewDataBinding {
  protected LayoutMapMarkBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkBroadcastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapMarkBroadcastBinding>inflateInternal(inflater, R.layout.layout_map_mark_broadcast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkBroadcastBinding inflate(LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller decides where the returned root is added.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkBroadcastBinding bind(View view) {
    // The view must have been inflated from layout_map_mark_broadcast, or casting the library's
    // result to this type does not hold.
    return (LayoutMapMarkBroadcastBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_broadcast);
  }
}
