/*
 * Offers typed inflate and bind entry points for one layout that exposes no views and no
 * variables; all of them pass the same layout resource and the default binding component, and the
 * concrete subclass holds the pending state.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewGridConditionPeriodBinding extends ViewDataBinding {
  protected RecycleviewGridConditionPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewGridConditionPeriodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewGridConditionPeriodBinding>inflateInternal(inflater, R.layout.recycleview_grid_condition_period, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewGridConditionPeriodBinding inflate(LayoutInflater inflater) {
    // With no parent the view is inflated detached, and the root's layout params from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  public static RecycleviewGridConditionPeriodBinding bind(View view) {
    // view must be the root of this layout; the cast fails if a binding of another type is found
    // for it.
    return (RecycleviewGridConditionPeriodBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_grid_condition_period);
  }
}
