/*
 * Offers typed inflate and bind helpers for layout_popup_grid_condition through the default
 * binding component. inflate creates a new view tree and bind wraps an existing root. Both return
 * this abstract type, so callers stay independent of the concrete binding class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupGridConditionBinding extends ViewDataBinding {
  protected LayoutPopupGridConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupGridConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses this layout's id so the library builds the binding subclass that matches it.
    return ViewDataBinding.<LayoutPopupGridConditionBinding>inflateInternal(inflater, R.layout.layout_popup_grid_condition, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupGridConditionBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  public static LayoutPopupGridConditionBinding bind(View view) {
    // Expects the root view of this layout; the cast assumes the library returns this type.
    return (LayoutPopupGridConditionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_grid_condition);
  }
}
