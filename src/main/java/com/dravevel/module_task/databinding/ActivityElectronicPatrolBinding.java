package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityElectronicPatrolBinding extends ViewDataBinding {
  protected ActivityElectronicPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityElectronicPatrolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolBinding bind(View view) {
    return (ActivityElectronicPatrolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol);
  }
}
