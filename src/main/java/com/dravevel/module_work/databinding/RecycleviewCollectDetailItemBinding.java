/*
 * Binding type for the recycleview_collect_detail_item layout, declaring no views or variables.
 * Its three factories resolve that layout id with DataBindingUtil's default component, either
 * inflating a new tree or binding an existing root, and return the result cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewCollectDetailItemBinding extends ViewDataBinding {
  protected RecycleviewCollectDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewCollectDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<RecycleviewCollectDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_collect_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewCollectDetailItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, unattached.
    return inflate(inflater, null, false);
  }

  public static RecycleviewCollectDetailItemBinding bind(View view) {
    // The cast requires view to be the root of recycleview_collect_detail_item.
    return (RecycleviewCollectDetailItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_collect_detail_item);
  }
}
