/*
 * Supplies inflate and bind for layout_map_mark_user using the default binding component. inflate
 * creates a new view tree, while bind attaches to one already inflated. Both hand back this
 * abstract type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMapMarkUserBinding extends ViewDataBinding {
  protected LayoutMapMarkUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMapMarkUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes the user layout id so the library creates the matching concrete binding.
    return ViewDataBinding.<LayoutMapMarkUserBinding>inflateInternal(inflater, R.layout.layout_map_mark_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMapMarkUserBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so layout params from a container aren't applied and the caller
    // must add the root view.
    return inflate(inflater, null, false);
  }

  public static LayoutMapMarkUserBinding bind(View view) {
    // Wraps an already inflated root of this layout, cast to this type.
    return (LayoutMapMarkUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_map_mark_user);
  }
}
