package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class LayoutPopupSupplementCardDateBinding extends ViewDataBinding {
  protected LayoutPopupSupplementCardDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupSupplementCardDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupSupplementCardDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutPopupSupplementCardDateBinding>inflateInternal(inflater, R.layout.layout_popup_supplement_card_date, root, attachToRoot, component);
  }

  public static LayoutPopupSupplementCardDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupSupplementCardDateBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutPopupSupplementCardDateBinding>inflateInternal(inflater, R.layout.layout_popup_supplement_card_date, null, false, component);
  }

  public static LayoutPopupSupplementCardDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupSupplementCardDateBinding bind(View view, Object component) {
    return (LayoutPopupSupplementCardDateBinding)bind(component, view, R.layout.layout_popup_supplement_card_date);
  }
}
