package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityIntercomSettingBinding extends ViewDataBinding {
  protected ActivityIntercomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomSettingBinding>inflateInternal(inflater, R.layout.activity_intercom_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomSettingBinding bind(View view) {
    return (ActivityIntercomSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_setting);
  }
}
