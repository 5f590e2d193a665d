package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomPhonecallBinding extends ViewDataBinding {
  protected ActivityIntercomPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomPhonecallBinding>inflateInternal(inflater, R.layout.activity_intercom_phonecall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomPhonecallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomPhonecallBinding bind(View view) {
    return (ActivityIntercomPhonecallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_phonecall);
  }
}
