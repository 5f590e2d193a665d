package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityDynamicAnalysisBinding extends ViewDataBinding {
  protected ActivityDynamicAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDynamicAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDynamicAnalysisBinding>inflateInternal(inflater, R.layout.activity_dynamic_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDynamicAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDynamicAnalysisBinding bind(View view) {
    return (ActivityDynamicAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_dynamic_analysis);
  }
}
