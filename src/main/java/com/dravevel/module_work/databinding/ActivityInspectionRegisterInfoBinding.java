package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterInfoBinding extends ViewDataBinding {
  protected ActivityInspectionRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionRegisterInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_register_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionRegisterInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionRegisterInfoBinding bind(View view) {
    return (ActivityInspectionRegisterInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_register_info);
  }
}
