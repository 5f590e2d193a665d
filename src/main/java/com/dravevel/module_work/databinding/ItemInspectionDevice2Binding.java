package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemInspectionDevice2Binding extends ViewDataBinding {
  protected ItemInspectionDevice2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemInspectionDevice2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInspectionDevice2Binding>inflateInternal(inflater, R.layout.item_inspection_device2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInspectionDevice2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInspectionDevice2Binding bind(View view) {
    return (ItemInspectionDevice2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_inspection_device2);
  }
}
