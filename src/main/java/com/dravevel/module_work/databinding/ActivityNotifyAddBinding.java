package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityNotifyAddBinding extends ViewDataBinding {
  protected ActivityNotifyAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityNotifyAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityNotifyAddBinding>inflateInternal(inflater, R.layout.activity_notify_add, root, attachToRoot, component);
  }

  public static ActivityNotifyAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyAddBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityNotifyAddBinding>inflateInternal(inflater, R.layout.activity_notify_add, null, false, component);
  }

  public static ActivityNotifyAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyAddBinding bind(View view, Object component) {
    return (ActivityNotifyAddBinding)bind(component, view, R.layout.activity_notify_add);
  }
}
