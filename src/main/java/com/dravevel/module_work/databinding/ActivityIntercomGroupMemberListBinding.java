/*
 * Typed binding for activity_intercom_group_member_list, exposing no views and no variables. Its
 * inflate overloads and bind delegate to ViewDataBinding with this layout id and the default
 * component. ViewDataBinding then builds the concrete subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGroupMemberListBinding extends ViewDataBinding {
  protected ActivityIntercomGroupMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout id picks the concrete binding; the view is attached to root only if attachToRoot is
   * true.
   */
  public static ActivityIntercomGroupMemberListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomGroupMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_group_member_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomGroupMemberListBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomGroupMemberListBinding bind(View view) {
    // Wraps an existing view from this layout; the cast matches the type chosen by the layout id.
    return (ActivityIntercomGroupMemberListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_group_member_list);
  }
}
