package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewRulesListItemBinding extends ViewDataBinding {
  protected RecycleviewRulesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewRulesListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewRulesListItemBinding>inflateInternal(inflater, R.layout.recycleview_rules_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewRulesListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewRulesListItemBinding bind(View view) {
    return (RecycleviewRulesListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_rules_list_item);
  }
}
