package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomBroadcastBinding extends ViewDataBinding {
  protected ActivityIntercomBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomBroadcastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomBroadcastBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomBroadcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomBroadcastBinding bind(View view) {
    return (ActivityIntercomBroadcastBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_broadcast);
  }
}
