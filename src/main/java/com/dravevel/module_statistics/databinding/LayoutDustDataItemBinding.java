/*
 * Typed binding for layout_dust_data_item; inflate and bind pass that layout id plus the default
 * binding component to ViewDataBinding and return this type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class LayoutDustDataItemBinding extends ViewDataBinding {
  protected LayoutDustDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutDustDataItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutDustDataItemBinding>inflateInternal(inflater, R.layout.layout_dust_data_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller attaches the root itself.
   */
  public static LayoutDustDataItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view of this layout instead of inflating.
   */
  public static LayoutDustDataItemBinding bind(View view) {
    return (LayoutDustDataItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_dust_data_item);
  }
}
