/*
 * Gives typed ways to create or attach the binding of one layout that exposes no views or
 * variables; each static method uses the same layout resource and the default binding component,
 * while the concrete subclass holds the dirty state.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInterconGropMemberItem2Binding extends ViewDataBinding {
  protected RecycleviewInterconGropMemberItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInterconGropMemberItem2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated view is added to root or root only supplies its
    // layout params.
    return ViewDataBinding.<RecycleviewInterconGropMemberItem2Binding>inflateInternal(inflater, R.layout.recycleview_intercon_grop_member_item2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInterconGropMemberItem2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInterconGropMemberItem2Binding bind(View view) {
    // The cast assumes view is the root of this layout with a binding of this type.
    return (RecycleviewInterconGropMemberItem2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_intercon_grop_member_item2);
  }
}
