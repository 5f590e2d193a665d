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
    return ViewDataBinding.<ActivityRulesListBinding>inflateInternal(inflater, R.layout.activity_rules_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRulesListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRulesListBinding bind(View view) {
    return (ActivityRulesListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rules_list);
  }
}
