/*
 * Provides a binding type for the recycleview_card_new_list_item layout that exposes no views or
 * variables. Each inflate overload delegates to inflateInternal with that layout id and the
 * default component, and bind wraps a view already inflated from it.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class RecycleviewCardNewListItemBinding extends ViewDataBinding {
  protected RecycleviewCardNewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewCardNewListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewCardNewListItemBinding>inflateInternal(inflater, R.layout.recycleview_card_new_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewCardNewListItemBinding inflate(LayoutInflater inflater) {
    // Equivalent to a null parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  public static RecycleviewCardNewListItemBinding bind(View view) {
    return (RecycleviewCardNewListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_card_new_list_item);
  }
}
