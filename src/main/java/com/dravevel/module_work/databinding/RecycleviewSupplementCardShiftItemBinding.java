/*
 * Typed entry points for the recycleview_supplement_card_shift_item layout. Both inflate overloads
 * and bind pass that resource id and the app-wide default component to ViewDataBinding, and return
 * the resulting binding cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewSupplementCardShiftItemBinding extends ViewDataBinding {
  protected RecycleviewSupplementCardShiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewSupplementCardShiftItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewSupplementCardShiftItemBinding>inflateInternal(inflater, R.layout.recycleview_supplement_card_shift_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewSupplementCardShiftItemBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, no container layout params apply and the inflated view is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static RecycleviewSupplementCardShiftItemBinding bind(View view) {
    return (RecycleviewSupplementCardShiftItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_supplement_card_shift_item);
  }
}
