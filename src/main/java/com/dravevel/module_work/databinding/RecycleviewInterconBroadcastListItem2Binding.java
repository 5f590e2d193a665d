/*
 * Offers typed ways to inflate or attach the binding of one layout that exposes no views or
 * variables; every static method passes the same layout resource and the default binding
 * component, leaving the dirty state to the concrete subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInterconBroadcastListItem2Binding extends ViewDataBinding {
  protected RecycleviewInterconBroadcastListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInterconBroadcastListItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<RecycleviewInterconBroadcastListItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_broadcast_list_item2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInterconBroadcastListItem2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInterconBroadcastListItem2Binding bind(View view) {
    // view must be the root of this layout; the cast fails if the binding found for it has another
    // type.
    return (RecycleviewInterconBroadcastListItem2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_intercon_broadcast_list_item2);
  }
}
