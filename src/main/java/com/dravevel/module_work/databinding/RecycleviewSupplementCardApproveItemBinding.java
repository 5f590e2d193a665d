/*
 * Exposes recycleview_supplement_card_approve_item as a binding type. inflate builds the layout,
 * and bind wraps a view already inflated from it.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardApproveItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardApproveItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component with the layout id; attachToRoot decides whether
    // the view joins root.
    return ViewDataBinding.<RecycleviewSupplementCardApproveItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardApproveItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardApproveItemBinding bind(View view) {
    // Looks up the binding for an existing view using the same layout id.
    return (RecycleviewSupplementCardApproveItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_approve_item);
  }
}
