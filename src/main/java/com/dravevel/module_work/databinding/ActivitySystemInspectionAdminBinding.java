/*
 * Declares the views and the view-model slot of the system inspection admin layout, and the static
 * creators for its binding. A subclass passes the five mapped views to the constructor, which
 * stores them in public final fields. The view model lives in mViewModel: the abstract
 * setViewModel writes it and getViewModel reads it. Every creator goes through DataBindingUtil's
 * default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemInspectionAdminBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor and then read directly by screen code.
   */
  public final TextView filter;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refresh;
  public final TextView tvRecord;
  public final TextView tvType;

  @Bindable
  protected SystemInspectionAdminViewModel mViewModel;

  protected ActivitySystemInspectionAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filter, RecyclerView recyclerView, SmartRefreshLayout refresh, TextView tvRecord, TextView tvType) {
    // _localFieldCount is 0 for the subclass shown, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvRecord = tvRecord;
    this.tvType = tvType;
  }

  /**
   * The implementation shown stores the value, sets a dirty bit and asks for a rebind.
   */
  public abstract void setViewModel(SystemInspectionAdminViewModel viewModel);

  /**
   * Returns the last value given to setViewModel, or null before any call.
   */
  public SystemInspectionAdminViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivitySystemInspectionAdminBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySystemInspectionAdminBinding>inflateInternal(inflater, R.layout.activity_system_inspection_admin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySystemInspectionAdminBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivitySystemInspectionAdminBinding bind(View view) {
    // Binds an already inflated view of this layout using the default component.
    return (ActivitySystemInspectionAdminBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_system_inspection_admin);
  }
}
