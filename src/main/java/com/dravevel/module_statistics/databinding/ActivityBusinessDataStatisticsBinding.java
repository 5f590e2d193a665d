/*
 * Typed data-binding entry point for the activity_business_data_statistics layout. It holds no
 * view references, so callers get only the root, and every factory method goes through the default
 * binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityBusinessDataStatisticsBinding extends ViewDataBinding {
  protected ActivityBusinessDataStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityBusinessDataStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusinessDataStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_data_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static ActivityBusinessDataStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Casts the binding found for an existing view to this type.
   */
  public static ActivityBusinessDataStatisticsBinding bind(View view) {
    return (ActivityBusinessDataStatisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_business_data_statistics);
  }
}
