package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewInspectionRecordListItemBinding extends ViewDataBinding {
  protected RecycleviewInspectionRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewInspectionRecordListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewInspectionRecordListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_record_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInspectionRecordListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewInspectionRecordListItemBinding bind(View view) {
    return (RecycleviewInspectionRecordListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_inspection_record_list_item);
  }
}
