/*
 * Exposes typed helpers for layout_map_mark_water_online. inflate builds new views from the layout
 * and bind attaches to an existing root, both using the default component. Callers get this
 * abstract type rather than the concrete binding class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkWaterOnlineBinding extends ViewDataBinding {
  protected LayoutMapMarkWaterOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkWaterOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses this layout's id so the library creates the binding subclass meant for it.
    return ViewDataBinding.<LayoutMapMarkWaterOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_water_online, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkWaterOnlineBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and unattached, so no container layout params apply.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkWaterOnlineBinding bind(View view) {
    // Wraps an existing root of this layout and casts the result to this type.
    return (LayoutMapMarkWaterOnlineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_water_online);
  }
}
