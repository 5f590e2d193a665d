package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewTagListItemBinding extends ViewDataBinding {
  protected RecycleviewTagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewTagListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewTagListItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewTagListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewTagListItemBinding bind(View view) {
    return (RecycleviewTagListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_tag_list_item);
  }
}
