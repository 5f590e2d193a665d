/*
 * Supplies typed factories for the recycleview_alarm_details_annex_item layout, either inflating
 * it fresh or wrapping an existing root. Every path passes the default binding component to the
 * library.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class RecycleviewAlarmDetailsAnnexItemBinding extends ViewDataBinding {
  protected RecycleviewAlarmDetailsAnnexItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent supplies layout params; the view is added to it only when attachToRoot is true.
   */
  public static RecycleviewAlarmDetailsAnnexItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewAlarmDetailsAnnexItemBinding>inflateInternal(inflater, R.layout.recycleview_alarm_details_annex_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false returns a detached root that the caller must place.
   */
  public static RecycleviewAlarmDetailsAnnexItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewAlarmDetailsAnnexItemBinding bind(View view) {
    return (RecycleviewAlarmDetailsAnnexItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_alarm_details_annex_item);
  }
}
