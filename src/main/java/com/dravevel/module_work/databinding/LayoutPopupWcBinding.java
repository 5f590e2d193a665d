/*
 * Declares the typed binding for R.layout.layout_popup_wc and its static factories. They either
 * inflate that layout through inflateInternal or bind a view already inflated from it.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupWcBinding extends ViewDataBinding {
  protected LayoutPopupWcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupWcBinding>inflateInternal(inflater, R.layout.layout_popup_wc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupWcBinding inflate(LayoutInflater inflater) {
    // The result is detached, so the caller attaches it.
    return inflate(inflater, null, false);
  }

  public static LayoutPopupWcBinding bind(View view) {
    // The view must be this layout's root, as the lookup is keyed by its id.
    return (LayoutPopupWcBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_wc);
  }
}
