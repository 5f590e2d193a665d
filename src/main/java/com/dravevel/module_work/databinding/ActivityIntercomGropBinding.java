package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropBinding extends ViewDataBinding {
  protected ActivityIntercomGropBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomGropBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomGropBinding>inflateInternal(inflater, R.layout.activity_intercom_grop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomGropBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomGropBinding bind(View view) {
    return (ActivityIntercomGropBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_grop);
  }
}
