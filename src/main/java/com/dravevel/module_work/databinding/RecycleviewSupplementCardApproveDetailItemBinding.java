/*
 * Names the binding type for recycleview_supplement_card_approve_detail_item. Its factories either
 * inflate that layout or bind an existing view of it, always with DataBindingUtil's default
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveDetailItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardApproveDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardApproveDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed here, so every binding this returns wraps that one layout.
    return ViewDataBinding.<RecycleviewSupplementCardApproveDetailItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_detail_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardApproveDetailItemBinding inflate(LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardApproveDetailItemBinding bind(View view) {
    return (RecycleviewSupplementCardApproveDetailItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_approve_detail_item);
  }
}
