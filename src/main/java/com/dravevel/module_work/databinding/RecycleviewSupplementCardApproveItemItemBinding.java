/*
 * Binding type for recycleview_supplement_card_approve_item_item. Its two inflate overloads and
 * bind all go through DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveItemItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardApproveItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardApproveItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates that fixed layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<RecycleviewSupplementCardApproveItemItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_item_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardApproveItemItemBinding inflate(LayoutInflater inflater) {
    // Shorthand for a detached view with no parent.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardApproveItemItemBinding bind(View view) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (RecycleviewSupplementCardApproveItemItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_approve_item_item);
  }
}
