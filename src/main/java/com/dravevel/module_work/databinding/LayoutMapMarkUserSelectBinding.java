/*
 * Gives typed access to layout_map_mark_user_select. Inflation creates a new tree and bind wraps
 * an existing root, both through the default component. The returned object is always this
 * abstract type, whatever concrete class the library picks.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkUserSelectBinding extends ViewDataBinding {
  protected LayoutMapMarkUserSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkUserSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding; the type argument only fixes the returned type.
    return ViewDataBinding.<LayoutMapMarkUserSelectBinding>inflateInternal(inflater, R.layout.layout_map_mark_user_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkUserSelectBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches the root view later.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkUserSelectBinding bind(View view) {
    // Expects the root view of this layout; the cast assumes a matching binding comes back.
    return (LayoutMapMarkUserSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_user_select);
  }
}
