package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivitySystemInspectionBinding extends ViewDataBinding {
  protected ActivitySystemInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySystemInspectionBinding>inflateInternal(inflater, R.layout.activity_system_inspection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySystemInspectionBinding bind(View view) {
    return (ActivitySystemInspectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_system_inspection);
  }
}
