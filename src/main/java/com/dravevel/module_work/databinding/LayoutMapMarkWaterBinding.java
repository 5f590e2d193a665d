/*
 * Wraps layout_map_mark_water in typed helpers. Both inflate forms build fresh views and bind
 * adopts an existing root, each through the library's default component. Each returns this
 * abstract binding type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkWaterBinding extends ViewDataBinding {
  protected LayoutMapMarkWaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkWaterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies this layout's id so the matching concrete binding class is created.
    return ViewDataBinding.<LayoutMapMarkWaterBinding>inflateInternal(inflater, R.layout.layout_map_mark_water, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkWaterBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, leaving the inflated root unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkWaterBinding bind(View view) {
    // Takes an already inflated root of this layout and returns its binding cast to this type.
    return (LayoutMapMarkWaterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_water);
  }
}
