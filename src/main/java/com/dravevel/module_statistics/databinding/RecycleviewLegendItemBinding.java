/*
 * Static entry points for the recycleview_legend_item layout. inflate creates the view tree and
 * its binding through ViewDataBinding with the default binding component, optionally under a
 * parent. bind wraps views already inflated from that layout. The class exposes no views or
 * variables of its own, so callers get only the root through the binding.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class RecycleviewLegendItemBinding extends ViewDataBinding {
  protected RecycleviewLegendItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewLegendItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewLegendItemBinding>inflateInternal(inflater, R.layout.recycleview_legend_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewLegendItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewLegendItemBinding bind(View view) {
    return (RecycleviewLegendItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_legend_item);
  }
}
