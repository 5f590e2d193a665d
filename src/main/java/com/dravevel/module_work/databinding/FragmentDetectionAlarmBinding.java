package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentDetectionAlarmBinding extends ViewDataBinding {
  protected FragmentDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDetectionAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetectionAlarmBinding>inflateInternal(inflater, R.layout.fragment_detection_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetectionAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDetectionAlarmBinding bind(View view) {
    return (FragmentDetectionAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detection_alarm);
  }
}
