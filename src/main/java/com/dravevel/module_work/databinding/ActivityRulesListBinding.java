package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class ActivityRulesListBinding extends ViewDataBinding {
  protected ActivityRulesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRulesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulesListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRulesListBinding>inflateInternal(inflater, R.layout.activity_rules_list, root, attachToRoot, component);
  }

  public static ActivityRulesListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulesListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityRulesListBinding>inflateInternal(inflater, R.layout.activity_rules_list, null, false, component);
  }

  public static ActivityRulesListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRulesListBinding bind(View view, Object component) {
    return (ActivityRulesListBinding)bind(component, view, R.layout.activity_rules_list);
  }
}
