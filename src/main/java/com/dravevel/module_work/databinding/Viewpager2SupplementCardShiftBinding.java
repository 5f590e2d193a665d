package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class Viewpager2SupplementCardShiftBinding extends ViewDataBinding {
  protected Viewpager2SupplementCardShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static Viewpager2SupplementCardShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewpager2SupplementCardShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<Viewpager2SupplementCardShiftBinding>inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, root, attachToRoot, component);
  }

  public static Viewpager2SupplementCardShiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewpager2SupplementCardShiftBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<Viewpager2SupplementCardShiftBinding>inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, null, false, component);
  }

  public static Viewpager2SupplementCardShiftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Viewpager2SupplementCardShiftBinding bind(View view, Object component) {
    return (Viewpager2SupplementCardShiftBinding)bind(component, view, R.layout.viewpager2_supplement_card_shift);
  }
}
