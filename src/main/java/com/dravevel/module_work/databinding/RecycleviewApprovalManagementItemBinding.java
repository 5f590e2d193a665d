/*
 * Gives a typed handle to the approval management item layout: three public views (icon, title,
 * remark) and static factories that inflate or bind recycleview_approval_management_item. No
 * variables are declared, so callers set the views directly through the fields. The factories
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewApprovalManagementItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView icon;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved from the layout; the constructor only stores them.
   */
  protected RecycleviewApprovalManagementItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView icon, TextView remark, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.remark = remark;
    this.title = title;
  }

  @NonNull
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the matching binding.
    return ViewDataBinding.<RecycleviewApprovalManagementItemBinding>inflateInternal(inflater, R.layout.recycleview_approval_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is supplied here; the view gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewApprovalManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, parent layout params are not applied and nothing is attached.
    return ViewDataBinding.<RecycleviewApprovalManagementItemBinding>inflateInternal(inflater, R.layout.recycleview_approval_management_item, null, false, component);
  }

  @NonNull
  public static RecycleviewApprovalManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewApprovalManagementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recycleview_approval_management_item.
    return (RecycleviewApprovalManagementItemBinding)bind(component, view, R.layout.recycleview_approval_management_item);
  }
}
