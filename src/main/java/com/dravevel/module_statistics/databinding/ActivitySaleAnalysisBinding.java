package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivitySaleAnalysisBinding extends ViewDataBinding {
  protected ActivitySaleAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySaleAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySaleAnalysisBinding>inflateInternal(inflater, R.layout.activity_sale_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySaleAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySaleAnalysisBinding bind(View view) {
    return (ActivitySaleAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sale_analysis);
  }
}
