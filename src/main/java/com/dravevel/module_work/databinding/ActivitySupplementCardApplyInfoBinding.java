package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivitySupplementCardApplyInfoBinding extends ViewDataBinding {
  protected ActivitySupplementCardApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySupplementCardApplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplementCardApplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySupplementCardApplyInfoBinding>inflateInternal(inflater, R.layout.activity_supplement_card_apply_info, root, attachToRoot, component);
  }

  public static ActivitySupplementCardApplyInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplementCardApplyInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivitySupplementCardApplyInfoBinding>inflateInternal(inflater, R.layout.activity_supplement_card_apply_info, null, false, component);
  }

  public static ActivitySupplementCardApplyInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplementCardApplyInfoBinding bind(View view, Object component) {
    return (ActivitySupplementCardApplyInfoBinding)bind(component, view, R.layout.activity_supplement_card_apply_info);
  }
}
