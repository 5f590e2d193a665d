/*
 * Declares the typed binding for R.layout.layout_popup_remind, adding only static factories over
 * ViewDataBinding. inflate builds a new view tree through inflateInternal, and bind attaches this
 * binding type to an existing view.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupRemindBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the Impl subclass passes 0.
   */
  protected LayoutPopupRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupRemindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupRemindBinding>inflateInternal(inflater, R.layout.layout_popup_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is not attached to any parent.
   */
  public static LayoutPopupRemindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupRemindBinding bind(View view) {
    return (LayoutPopupRemindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_remind);
  }
}
