/*
 * Static factory for layout_table_list_item_wgs bindings: both inflate forms and bind hand the
 * layout id and default binding component to ViewDataBinding, returning this type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class LayoutTableListItemWgsBinding extends ViewDataBinding {
  protected LayoutTableListItemWgsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Base inflate; the one-argument form calls it with a null parent and attachToRoot false.
   */
  public static LayoutTableListItemWgsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutTableListItemWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_item_wgs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTableListItemWgsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static LayoutTableListItemWgsBinding bind(View view) {
    return (LayoutTableListItemWgsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_table_list_item_wgs);
  }
}
