/*
 * Declares the typed binding for R.layout.layout_popup_record and the static ways to get one:
 * inflate a new view tree, with or without a parent, or bind a view already inflated from that
 * layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupRecordBinding extends ViewDataBinding {
  protected LayoutPopupRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupRecordBinding>inflateInternal(inflater, R.layout.layout_popup_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupRecordBinding bind(View view) {
    // The view must be this layout's root, because the lookup is keyed by its layout id.
    return (LayoutPopupRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_record);
  }
}
