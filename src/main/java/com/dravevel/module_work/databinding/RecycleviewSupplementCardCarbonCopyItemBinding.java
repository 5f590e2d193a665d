/*
 * Wraps recycleview_supplement_card_carbon_copy_item in a binding type, whose static factories
 * inflate the layout or bind an existing view of it with the default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardCarbonCopyItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardCarbonCopyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed, so each call builds the same tree; attachToRoot chooses whether root
    // adopts it.
    return ViewDataBinding.<RecycleviewSupplementCardCarbonCopyItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_carbon_copy_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding inflate(LayoutInflater inflater) {
    // Detached inflation, with null parent and false attach.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardCarbonCopyItemBinding bind(View view) {
    // Obtains the binding for a view already inflated from this layout.
    return (RecycleviewSupplementCardCarbonCopyItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_carbon_copy_item);
  }
}
