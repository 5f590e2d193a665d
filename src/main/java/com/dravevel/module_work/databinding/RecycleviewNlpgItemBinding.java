package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewNlpgItemBinding extends ViewDataBinding {
  protected RecycleviewNlpgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewNlpgItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewNlpgItemBinding>inflateInternal(inflater, R.layout.recycleview_nlpg_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewNlpgItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewNlpgItemBinding bind(View view) {
    return (RecycleviewNlpgItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_nlpg_item);
  }
}
