package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentWork2Binding extends ViewDataBinding {
  protected FragmentWork2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentWork2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWork2Binding>inflateInternal(inflater, R.layout.fragment_work2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWork2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWork2Binding bind(View view) {
    return (FragmentWork2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_work2);
  }
}
