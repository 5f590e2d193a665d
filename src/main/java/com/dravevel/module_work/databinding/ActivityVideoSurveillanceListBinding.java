package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityVideoSurveillanceListBinding extends ViewDataBinding {
  protected ActivityVideoSurveillanceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoSurveillanceListBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoSurveillanceListBinding bind(View view) {
    return (ActivityVideoSurveillanceListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_surveillance_list);
  }
}
