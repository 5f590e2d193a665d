package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivitySystemInspectionAdminBinding extends ViewDataBinding {
  protected ActivitySystemInspectionAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySystemInspectionAdminBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySystemInspectionAdminBinding>inflateInternal(inflater, R.layout.activity_system_inspection_admin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySystemInspectionAdminBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySystemInspectionAdminBinding bind(View view) {
    return (ActivitySystemInspectionAdminBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_system_inspection_admin);
  }
}
