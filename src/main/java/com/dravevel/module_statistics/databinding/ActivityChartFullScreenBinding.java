package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityChartFullScreenBinding extends ViewDataBinding {
  protected ActivityChartFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityChartFullScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_chart_full_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChartFullScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityChartFullScreenBinding bind(View view) {
    return (ActivityChartFullScreenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chart_full_screen);
  }
}
