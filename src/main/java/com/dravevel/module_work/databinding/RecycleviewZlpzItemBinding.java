package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewZlpzItemBinding extends ViewDataBinding {
  protected RecycleviewZlpzItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewZlpzItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewZlpzItemBinding>inflateInternal(inflater, R.layout.recycleview_zlpz_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewZlpzItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewZlpzItemBinding bind(View view) {
    return (RecycleviewZlpzItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_zlpz_item);
  }
}
