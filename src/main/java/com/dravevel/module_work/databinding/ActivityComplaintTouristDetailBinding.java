package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityComplaintTouristDetailBinding extends ViewDataBinding {
  protected ActivityComplaintTouristDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityComplaintTouristDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityComplaintTouristDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_tourist_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityComplaintTouristDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityComplaintTouristDetailBinding bind(View view) {
    return (ActivityComplaintTouristDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_complaint_tourist_detail);
  }
}
