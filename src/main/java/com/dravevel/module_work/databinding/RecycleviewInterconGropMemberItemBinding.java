/*
 * Gives the recycleview_intercon_grop_member_item layout a binding type with static factories that
 * inflate it or attach to an existing view. Its concrete subclass supplies the rebind behaviour.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInterconGropMemberItemBinding extends ViewDataBinding {
  protected RecycleviewInterconGropMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInterconGropMemberItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never pass one; attachToRoot decides
    // whether the new view joins root.
    return ViewDataBinding.<RecycleviewInterconGropMemberItemBinding>inflateInternal(inflater, R.layout.recycleview_intercon_grop_member_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInterconGropMemberItemBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent, for callers such as adapters that add the view
    // themselves.
    return inflate(inflater, null, false);
  }

  public static RecycleviewInterconGropMemberItemBinding bind(View view) {
    return (RecycleviewInterconGropMemberItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_intercon_grop_member_item);
  }
}
