package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentDocDetailBinding extends ViewDataBinding {
  protected FragmentDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDocDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDocDetailBinding>inflateInternal(inflater, R.layout.fragment_doc_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDocDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDocDetailBinding bind(View view) {
    return (FragmentDocDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_doc_detail);
  }
}
