/*
 * Binding type for the pop_broadcast_list_item layout. It exposes no views or variables and offers
 * two inflate factories and a bind factory, each using the default binding component and casting
 * the result to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class PopBroadcastListItemBinding extends ViewDataBinding {
  protected PopBroadcastListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates R.layout.pop_broadcast_list_item; when attachToRoot is true the tree is also added to
   * root.
   */
  public static PopBroadcastListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopBroadcastListItemBinding>inflateInternal(inflater, R.layout.pop_broadcast_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false.
   */
  public static PopBroadcastListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * view must be the root of that item layout, or the cast to this type fails.
   */
  public static PopBroadcastListItemBinding bind(View view) {
    return (PopBroadcastListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_broadcast_list_item);
  }
}
