package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityGridMainBinding extends ViewDataBinding {
  protected ActivityGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGridMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGridMainBinding>inflateInternal(inflater, R.layout.activity_grid_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGridMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGridMainBinding bind(View view) {
    return (ActivityGridMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_grid_main);
  }
}
