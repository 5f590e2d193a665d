package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInspectionListItemBinding extends ViewDataBinding {
  protected RecycleviewInspectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewInspectionListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInspectionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInspectionListItemBinding bind(View view) {
    return (RecycleviewInspectionListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_inspection_list_item);
  }
}
