package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemDetectionAlarmBinding extends ViewDataBinding {
  protected ItemDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetectionAlarmBinding>inflateInternal(inflater, R.layout.item_detection_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDetectionAlarmBinding bind(View view) {
    return (ItemDetectionAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_alarm);
  }
}
