/*
 * Declares the typed binding for R.layout.layout_popup_supplement_card_date and its static
 * factories. Inflation goes through inflateInternal with the default component, while bind looks
 * up the binding for a view already inflated from that layout id.
 */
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

  /**
   * With a non-null root the view gets its layout params from it, and attachToRoot true also adds
   * the view there.
   */
  public static LayoutPopupSupplementCardDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPopupSupplementCardDateBinding>inflateInternal(inflater, R.layout.layout_popup_supplement_card_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupSupplementCardDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPopupSupplementCardDateBinding bind(View view) {
    return (LayoutPopupSupplementCardDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_supplement_card_date);
  }
}
