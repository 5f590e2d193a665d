/*
 * Typed binding for activity_leave_apply_info with no view fields and no variables. The inflate
 * and bind factories hand this layout id and the default component to ViewDataBinding.
 * ViewDataBinding then creates the matching concrete binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityLeaveApplyInfoBinding extends ViewDataBinding {
  protected ActivityLeaveApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  public static ActivityLeaveApplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLeaveApplyInfoBinding>inflateInternal(inflater, R.layout.activity_leave_apply_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLeaveApplyInfoBinding inflate(LayoutInflater inflater) {
    // Detached inflate with no parent view.
    return inflate(inflater, null, false);
  }

  public static ActivityLeaveApplyInfoBinding bind(View view) {
    // Wraps a view already inflated from this layout.
    return (ActivityLeaveApplyInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_leave_apply_info);
  }
}
