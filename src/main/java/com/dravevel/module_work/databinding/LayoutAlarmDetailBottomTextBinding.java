/*
 * Entry point for the layout_alarm_detail_bottom_text binding, which has no view fields or
 * variables. The static helpers inflate that layout or attach to an existing instance of it, each
 * through the library's default binding component, and return the result as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutAlarmDetailBottomTextBinding extends ViewDataBinding {
  protected LayoutAlarmDetailBottomTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutAlarmDetailBottomTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutAlarmDetailBottomTextBinding>inflateInternal(inflater, R.layout.layout_alarm_detail_bottom_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutAlarmDetailBottomTextBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller responsible for putting
    // the returned root into a hierarchy.
    return inflate(inflater, null, false);
  }

  public static LayoutAlarmDetailBottomTextBinding bind(View view) {
    // The view must be the root of layout_alarm_detail_bottom_text, otherwise the cast of the
    // library's result to this type does not hold.
    return (LayoutAlarmDetailBottomTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_alarm_detail_bottom_text);
  }
}
