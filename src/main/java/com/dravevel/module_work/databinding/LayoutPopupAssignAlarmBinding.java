/*
 * Gives typed inflate and bind helpers for layout_popup_assign_alarm. Each routes through the
 * library's default component with this layout's id. inflate creates new views and bind wraps an
 * existing root, and both return this abstract type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutPopupAssignAlarmBinding extends ViewDataBinding {
  protected LayoutPopupAssignAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutPopupAssignAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, so root must be non-null then.
    return ViewDataBinding.<LayoutPopupAssignAlarmBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopupAssignAlarmBinding inflate(LayoutInflater inflater) {
    // No parent and no attach: the returned root is unplaced until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static LayoutPopupAssignAlarmBinding bind(View view) {
    // The view must be this layout's root; the result is cast to this type.
    return (LayoutPopupAssignAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_popup_assign_alarm);
  }
}
