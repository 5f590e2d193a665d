/*
 * Provides inflate and bind for layout_map_mark_water_off through the default binding component.
 * Inflation creates a new view tree, while bind wraps a root already in place. Results are typed
 * as this abstract class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkWaterOffBinding extends ViewDataBinding {
  protected LayoutMapMarkWaterOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkWaterOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id decides which concrete binding the library constructs.
    return ViewDataBinding.<LayoutMapMarkWaterOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_water_off, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkWaterOffBinding inflate(LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the caller adds the root view.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkWaterOffBinding bind(View view) {
    // The given view must be this layout's root; the result is cast to this type.
    return (LayoutMapMarkWaterOffBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_water_off);
  }
}
