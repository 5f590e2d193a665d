package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemGridMainBinding extends ViewDataBinding {
  protected ItemGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemGridMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGridMainBinding>inflateInternal(inflater, R.layout.item_grid_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGridMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGridMainBinding bind(View view) {
    return (ItemGridMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_grid_main);
  }
}
