/*
 * Typed binding for activity_rules_list, holding a container FrameLayout, an included toolbar
 * binding, a RecyclerView, a SmartRefreshLayout and a PolicyListViewModel variable. The
 * constructor stores these and registers the toolbar as a contained binding. A subclass implements
 * setViewModel. Instances come from inflate or bind, which route through ViewDataBinding with the
 * default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityRulesListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * This field is the binding of the included toolbar layout rather than a plain view, so the
   * toolbar's views are reached through it.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @Bindable
  protected com.dravevel.module_work.viewmodel.PolicyListViewModel mViewModel;

  protected ActivityRulesListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    // Marks include as contained in this binding, so rebind requests from the toolbar binding go
    // through this one.
    setContainedBinding(this.include);
  }

  /**
   * Implementations store the model for getViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.PolicyListViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.PolicyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRulesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding; the view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRulesListBinding>inflateInternal(inflater, R.layout.activity_rules_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRulesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent view.
    return inflate(inflater, null, false);
  }

  public static ActivityRulesListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_rules_list, using the default component.
    return (ActivityRulesListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rules_list);
  }
}
