/*
 * Typed entry points for the recycleview_supplement_card_list_item layout. Both inflate overloads
 * and bind hand that layout's resource id and the app-wide default binding component to
 * ViewDataBinding, and return the binding built for the view as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardListItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewSupplementCardListItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardListItemBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so no container's layout params are applied and the view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardListItemBinding bind(View view) {
    return (RecycleviewSupplementCardListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_list_item);
  }
}
