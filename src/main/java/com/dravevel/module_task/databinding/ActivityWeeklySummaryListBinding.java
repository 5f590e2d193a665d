/*
 * Typed binding for the activity_weekly_summary_list layout: each static factory hands the layout
 * id and default component to the data binding runtime and casts the result. No child views or
 * variables are declared, so only the root is reachable.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityWeeklySummaryListBinding extends ViewDataBinding {
  protected ActivityWeeklySummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWeeklySummaryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWeeklySummaryListBinding>inflateInternal(inflater, R.layout.activity_weekly_summary_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeeklySummaryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWeeklySummaryListBinding bind(View view) {
    // Reuses an already inflated view instead of building a new tree.
    return (ActivityWeeklySummaryListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_weekly_summary_list);
  }
}
