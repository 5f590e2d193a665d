/*
 * Exposes three text views of an inspection record row and a bindable InspectionRecordBean;
 * getInfo returns the field, while setInfo is left to the subclass, which stores the bean and
 * schedules the views to be refilled. The static methods inflate or attach the row layout with the
 * default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean;

public abstract class RecycleviewInspectionRecordListItemBinding extends ViewDataBinding {
  public final TextView title;
  public final TextView tvOperate;
  public final TextView tvTime;

  /**
   * Written only through setInfo; getInfo reads it without locking, and it stays null until a bean
   * is set.
   */
  @Bindable
  protected InspectionRecordBean mInfo;

  protected RecycleviewInspectionRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvOperate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvOperate = tvOperate;
    this.tvTime = tvTime;
  }

  public abstract void setInfo(InspectionRecordBean info);

  public InspectionRecordBean getInfo() {
    return mInfo;
  }

  public static RecycleviewInspectionRecordListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewInspectionRecordListItemBinding>inflateInternal(inflater, R.layout.recycleview_inspection_record_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewInspectionRecordListItemBinding inflate(LayoutInflater inflater) {
    // Creates the row with no parent, so it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static RecycleviewInspectionRecordListItemBinding bind(View view) {
    return (RecycleviewInspectionRecordListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_inspection_record_list_item);
  }
}
