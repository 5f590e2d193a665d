/*
 * Wraps layout_map_mark_wc_off with typed inflate and bind helpers. Each goes through the library
 * with the default component and returns this abstract binding type. inflate creates a view tree,
 * while bind reuses an existing one.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkWcOffBinding extends ViewDataBinding {
  protected LayoutMapMarkWcOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkWcOffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be a real container to receive the inflated tree.
    return ViewDataBinding.<LayoutMapMarkWcOffBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_off, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkWcOffBinding inflate(LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkWcOffBinding bind(View view) {
    // The layout id tells the library what binding to create for the given root view.
    return (LayoutMapMarkWcOffBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_wc_off);
  }
}
