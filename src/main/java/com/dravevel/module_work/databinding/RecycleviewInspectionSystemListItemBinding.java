/*
 * Supplies typed ways to inflate or attach the binding of one layout that exposes no views or
 * variables; every static method uses the same layout resource and the default binding component,
 * and the concrete subclass keeps the state.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInspectionSystemListItemBinding extends ViewDataBinding {
  protected RecycleviewInspectionSystemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInspectionSystemListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view joins root or root only lends its layout
    // params.
    return ViewDataBinding.<RecycleviewInspectionSystemListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_system_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInspectionSystemListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInspectionSystemListItemBinding bind(View view) {
    // view must be this layout's root; the cast fails for a binding of another type.
    return (RecycleviewInspectionSystemListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_inspection_system_list_item);
  }
}
