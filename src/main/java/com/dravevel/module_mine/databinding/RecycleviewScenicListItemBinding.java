/*
 * Gives the recycleview_scenic_list_item layout a binding type without view fields or variables.
 * Every inflate overload ends in inflateInternal with that layout id and the default component,
 * and bind wraps a view already inflated from the layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class RecycleviewScenicListItemBinding extends ViewDataBinding {
  protected RecycleviewScenicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewScenicListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_scenic_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewScenicListItemBinding inflate(LayoutInflater inflater) {
    // A null parent with false returns an unattached root, and no layout parameters are generated
    // from a parent.
    return inflate(inflater, null, false);
  }

  public static RecycleviewScenicListItemBinding bind(View view) {
    return (RecycleviewScenicListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_scenic_list_item);
  }
}
