package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityComplaintsTouristBinding extends ViewDataBinding {
  protected ActivityComplaintsTouristBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityComplaintsTouristBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityComplaintsTouristBinding>inflateInternal(inflater, R.layout.activity_complaints_tourist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComplaintsTouristBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityComplaintsTouristBinding bind(View view) {
    return (ActivityComplaintsTouristBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_complaints_tourist);
  }
}
