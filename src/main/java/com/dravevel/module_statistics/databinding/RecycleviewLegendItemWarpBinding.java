/*
 * Base binding for the recycleview_legend_item_warp layout. It holds direct references to two of
 * its views. Its static inflate and bind methods create or attach a binding for that layout with
 * the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class RecycleviewLegendItemWarpBinding extends ViewDataBinding {
  public final View icon;

  public final TextView tvName;

  /**
   * The views arrive already looked up, passed by the subclass from its mapped binding slots, and
   * the final fields keep them for the binding's whole life.
   */
  protected RecycleviewLegendItemWarpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View icon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvName = tvName;
  }

  public static RecycleviewLegendItemWarpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewLegendItemWarpBinding>inflateInternal(inflater, R.layout.recycleview_legend_item_warp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewLegendItemWarpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewLegendItemWarpBinding bind(View view) {
    return (RecycleviewLegendItemWarpBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_legend_item_warp);
  }
}
