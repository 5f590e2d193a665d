package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityGridAddLoggBinding extends ViewDataBinding {
  protected ActivityGridAddLoggBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGridAddLoggBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGridAddLoggBinding>inflateInternal(inflater, R.layout.activity_grid_add_logg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGridAddLoggBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGridAddLoggBinding bind(View view) {
    return (ActivityGridAddLoggBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_grid_add_logg);
  }
}
