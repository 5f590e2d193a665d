package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewWorkbenchItemLabel2Binding extends ViewDataBinding {
  protected RecycleviewWorkbenchItemLabel2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabel2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewWorkbenchItemLabel2Binding bind(View view) {
    return (RecycleviewWorkbenchItemLabel2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_workbench_item_label2);
  }
}
