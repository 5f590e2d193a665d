/*
 * Supplies typed inflate and bind methods for one layout with no exposed views or variables; all
 * of them resolve the same layout resource with the default binding component, and the concrete
 * subclass keeps the state.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInterconBroadcastListItemBinding extends ViewDataBinding {
  protected RecycleviewInterconBroadcastListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInterconBroadcastListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or root only lends its layout
    // params.
    return ViewDataBinding.<RecycleviewInterconBroadcastListItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInterconBroadcastListItemBinding inflate(LayoutInflater inflater) {
    // With no parent the view is inflated detached and its root layout params are dropped.
    return inflate(inflater, null, false);
  }

  public static RecycleviewInterconBroadcastListItemBinding bind(View view) {
    return (RecycleviewInterconBroadcastListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_intercon_broadcast_list_item);
  }
}
