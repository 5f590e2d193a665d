/*
 * Binding type for recycleview_supplement_card_approve_detail_item_item, with static inflate and
 * bind factories that return this type for the concrete subclass to drive.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardApproveDetailItemItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardApproveDetailItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardApproveDetailItemItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Builds the view tree from the layout id with the default component; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<RecycleviewSupplementCardApproveDetailItemItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_approve_detail_item_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardApproveDetailItemItemBinding inflate(LayoutInflater inflater) {
    // Detached inflation; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardApproveDetailItemItemBinding bind(View view) {
    // Wraps an already inflated view of this layout instead of creating one.
    return (RecycleviewSupplementCardApproveDetailItemItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_approve_detail_item_item);
  }
}
