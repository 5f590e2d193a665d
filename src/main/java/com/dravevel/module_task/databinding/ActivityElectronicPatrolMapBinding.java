package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolMapBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityElectronicPatrolMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolMapBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolMapBinding bind(View view) {
    return (ActivityElectronicPatrolMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol_map);
  }
}
