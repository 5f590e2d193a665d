/*
 * Binding type for the pop_broadcast_list layout, with no view fields or variables. Its static
 * factories either inflate that layout or attach to a view that is already inflated, always
 * through DataBindingUtil's default component, and return the result as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class PopBroadcastListBinding extends ViewDataBinding {
  protected PopBroadcastListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root is used to resolve the inflated root's layout params, and attachToRoot decides whether
   * the new tree is also added to root.
   */
  public static PopBroadcastListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopBroadcastListBinding>inflateInternal(inflater, R.layout.pop_broadcast_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static PopBroadcastListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast holds only if view is the root of an inflated pop_broadcast_list layout.
   */
  public static PopBroadcastListBinding bind(View view) {
    return (PopBroadcastListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_broadcast_list);
  }
}
