package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemInspectionDeviceBinding extends ViewDataBinding {
  protected ItemInspectionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemInspectionDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInspectionDeviceBinding>inflateInternal(inflater, R.layout.item_inspection_device, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInspectionDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInspectionDeviceBinding bind(View view) {
    return (ItemInspectionDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_inspection_device);
  }
}
