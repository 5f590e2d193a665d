/*
 * Gives typed access to the recycleview_xunyi_user_item layout, which has no bindable fields, so
 * only factory methods are declared. Both inflate overloads end in inflateInternal with the
 * default binding component, and bind wraps a view already inflated from that layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewXunyiUserItemBinding extends ViewDataBinding {
  protected RecycleviewXunyiUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewXunyiUserItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewXunyiUserItemBinding>inflateInternal(inflater, R.layout.recycleview_xunyi_user_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewXunyiUserItemBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // a parent, and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  public static RecycleviewXunyiUserItemBinding bind(View view) {
    return (RecycleviewXunyiUserItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_xunyi_user_item);
  }
}
