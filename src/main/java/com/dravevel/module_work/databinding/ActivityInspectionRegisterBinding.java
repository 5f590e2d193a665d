package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityInspectionRegisterBinding extends ViewDataBinding {
  protected ActivityInspectionRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInspectionRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityInspectionRegisterBinding>inflateInternal(inflater, R.layout.activity_inspection_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionRegisterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionRegisterBinding bind(View view) {
    return (ActivityInspectionRegisterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_register);
  }
}
