/*
 * Binding type for the recycleview_collect_item layout, with no views or variables. Inflation and
 * bind both use DataBindingUtil's default component for that layout and cast the binding they
 * receive.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewCollectItemBinding extends ViewDataBinding {
  protected RecycleviewCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewCollectItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Adds the inflated item to root when attachToRoot is true; otherwise it is only measured
    // against root's params.
    return ViewDataBinding.<RecycleviewCollectItemBinding>inflateInternal(inflater, R.layout.recycleview_collect_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewCollectItemBinding inflate(LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  public static RecycleviewCollectItemBinding bind(View view) {
    // Only valid when view is the root of recycleview_collect_item.
    return (RecycleviewCollectItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_collect_item);
  }
}
