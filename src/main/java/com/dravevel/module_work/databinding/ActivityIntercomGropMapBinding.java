package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropMapBinding extends ViewDataBinding {
  protected ActivityIntercomGropMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomGropMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomGropMapBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomGropMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomGropMapBinding bind(View view) {
    return (ActivityIntercomGropMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_grop_map);
  }
}
