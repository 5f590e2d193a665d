/*
 * Typed entry points for layout_map_mark_thing. The inflate overloads and bind pass its layout id
 * and the default DataBindingUtil component to ViewDataBinding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkThingBinding extends ViewDataBinding {
  protected LayoutMapMarkThingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkThingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutMapMarkThingBinding>inflateInternal(inflater, R.layout.layout_map_mark_thing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkThingBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached root view, and the root's own layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * The layout id tells the default component which binding to build for a view inflated from this
   * layout.
   */
  public static LayoutMapMarkThingBinding bind(View view) {
    return (LayoutMapMarkThingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_thing);
  }
}
