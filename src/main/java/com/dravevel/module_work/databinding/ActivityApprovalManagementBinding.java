/*
 * Typed binding for the activity_approval_management layout. The inflate overloads create the
 * views along with the binding, and bind attaches a binding to an already inflated root of this
 * layout. Every path uses the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityApprovalManagementBinding extends ViewDataBinding {
  protected ActivityApprovalManagementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityApprovalManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityApprovalManagementBinding>inflateInternal(inflater, R.layout.activity_approval_management, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller is responsible for placing the returned root.
   */
  public static ActivityApprovalManagementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The given view must be the root of an activity_approval_management layout for the cast to
   * hold.
   */
  public static ActivityApprovalManagementBinding bind(View view) {
    return (ActivityApprovalManagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_approval_management);
  }
}
