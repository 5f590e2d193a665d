/*
 * Provides typed inflate and bind for layout_map_mark_wc_online, both through the default binding
 * component. inflate creates a fresh tree and bind wraps a root already inflated. Each result is
 * typed as this abstract class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkWcOnlineBinding extends ViewDataBinding {
  protected LayoutMapMarkWcOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkWcOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id selects which concrete binding the library builds.
    return ViewDataBinding.<LayoutMapMarkWcOnlineBinding>inflateInternal(inflater, R.layout.layout_map_mark_wc_online, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkWcOnlineBinding inflate(LayoutInflater inflater) {
    // Short form with no parent and no attach, so the root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkWcOnlineBinding bind(View view) {
    // Expects the root of this layout and casts the returned binding to this type.
    return (LayoutMapMarkWcOnlineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_wc_online);
  }
}
