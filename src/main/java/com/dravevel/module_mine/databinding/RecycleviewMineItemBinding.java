/*
 * Binding type for the recycleview_mine_item layout with no views or variables declared. inflate
 * goes through inflateInternal with that layout id and the default component, and bind wraps an
 * already inflated view of that layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class RecycleviewMineItemBinding extends ViewDataBinding {
  protected RecycleviewMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewMineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewMineItemBinding>inflateInternal(inflater, R.layout.recycleview_mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewMineItemBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and false, so the root stays detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static RecycleviewMineItemBinding bind(View view) {
    return (RecycleviewMineItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_mine_item);
  }
}
