/*
 * Typed binding for layout_table_list_sale; the static inflate and bind methods forward that
 * layout id and the default binding component to ViewDataBinding and cast the result to this type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class LayoutTableListSaleBinding extends ViewDataBinding {
  protected LayoutTableListSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutTableListSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutTableListSaleBinding>inflateInternal(inflater, R.layout.layout_table_list_sale, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the root.
   */
  public static LayoutTableListSaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static LayoutTableListSaleBinding bind(View view) {
    return (LayoutTableListSaleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_table_list_sale);
  }
}
