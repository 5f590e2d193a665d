/*
 * Typed access to the recycleview_weekly_summary_list_item layout. The three-argument inflate lets
 * the caller choose a parent and whether to attach. The one-argument form passes null and false.
 * bind wraps an existing view of this layout using the default component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class RecycleviewWeeklySummaryListItemBinding extends ViewDataBinding {
  protected RecycleviewWeeklySummaryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewWeeklySummaryListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewWeeklySummaryListItemBinding>inflateInternal(inflater, R.layout.recycleview_weekly_summary_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewWeeklySummaryListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must come from this layout, since the binding is looked up by its layout id.
   */
  public static RecycleviewWeeklySummaryListItemBinding bind(View view) {
    return (RecycleviewWeeklySummaryListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_weekly_summary_list_item);
  }
}
