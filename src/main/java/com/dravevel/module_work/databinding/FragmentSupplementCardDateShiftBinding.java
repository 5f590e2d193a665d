package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class FragmentSupplementCardDateShiftBinding extends ViewDataBinding {
  protected FragmentSupplementCardDateShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSupplementCardDateShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSupplementCardDateShiftBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_shift, root, attachToRoot, component);
  }

  public static FragmentSupplementCardDateShiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateShiftBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSupplementCardDateShiftBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_shift, null, false, component);
  }

  public static FragmentSupplementCardDateShiftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplementCardDateShiftBinding bind(View view, Object component) {
    return (FragmentSupplementCardDateShiftBinding)bind(component, view, R.layout.fragment_supplement_card_date_shift);
  }
}
