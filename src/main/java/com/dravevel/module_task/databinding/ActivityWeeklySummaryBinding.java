/*
 * Inflates or binds the activity_weekly_summary layout and returns its binding, letting the data
 * binding runtime choose the subclass from the layout id with the default component. The abstract
 * type declares no views or variables of its own.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityWeeklySummaryBinding extends ViewDataBinding {
  protected ActivityWeeklySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWeeklySummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWeeklySummaryBinding>inflateInternal(inflater, R.layout.activity_weekly_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeeklySummaryBinding inflate(LayoutInflater inflater) {
    // No parent and no attach: the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityWeeklySummaryBinding bind(View view) {
    return (ActivityWeeklySummaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_weekly_summary);
  }
}
