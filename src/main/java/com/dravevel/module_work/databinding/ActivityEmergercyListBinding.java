package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityEmergercyListBinding extends ViewDataBinding {
  protected ActivityEmergercyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityEmergercyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityEmergercyListBinding>inflateInternal(inflater, R.layout.activity_emergercy_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmergercyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityEmergercyListBinding bind(View view) {
    return (ActivityEmergercyListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_emergercy_list);
  }
}
