package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class FragmentGridMainBinding extends ViewDataBinding {
  protected FragmentGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentGridMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGridMainBinding>inflateInternal(inflater, R.layout.fragment_grid_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGridMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGridMainBinding bind(View view) {
    return (FragmentGridMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_grid_main);
  }
}
