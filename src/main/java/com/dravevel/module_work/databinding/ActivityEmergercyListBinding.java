/*
 * Exposes the activity_emergercy_list layout's toolbar include, two RecyclerViews and a TextView
 * as final fields, and holds an EmergencyListViewModel as the bound variable. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding's default component, and a
 * concrete subclass implements setViewModel.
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

public abstract class ActivityEmergercyListBinding extends ViewDataBinding {
  /**
   * Nested binding for the toolbar layout, registered with setContainedBinding in the constructor
   * so this binding is its container.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTag;

  @NonNull
  public final android.widget.TextView tvSure;

  /**
   * Null until setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.EmergencyListViewModel mViewModel;

  protected ActivityEmergercyListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView rvTag, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recyclerView = recyclerView;
    this.rvTag = rvTag;
    this.tvSure = tvSure;
    setContainedBinding(this.include);
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.EmergencyListViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.EmergencyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmergercyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_emergercy_list. When attachToRoot is false, root only supplies
    // layout params and the new view is not added to it.
    return ViewDataBinding.<ActivityEmergercyListBinding>inflateInternal(inflater, R.layout.activity_emergercy_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmergercyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityEmergercyListBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_emergercy_list.
    return (ActivityEmergercyListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_emergercy_list);
  }
}
