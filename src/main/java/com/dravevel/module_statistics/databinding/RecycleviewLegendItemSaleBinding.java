/*
 * Static entry points for the recycleview_legend_item_sale layout. inflate builds the view tree
 * and its binding with the default binding component, either under a given parent or with none and
 * unattached. bind wraps a view already inflated from this layout. No views or variables are
 * exposed.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class RecycleviewLegendItemSaleBinding extends ViewDataBinding {
  protected RecycleviewLegendItemSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewLegendItemSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewLegendItemSaleBinding>inflateInternal(inflater, R.layout.recycleview_legend_item_sale, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewLegendItemSaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only for a view inflated from recycleview_legend_item_sale.
   */
  public static RecycleviewLegendItemSaleBinding bind(View view) {
    return (RecycleviewLegendItemSaleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_legend_item_sale);
  }
}
