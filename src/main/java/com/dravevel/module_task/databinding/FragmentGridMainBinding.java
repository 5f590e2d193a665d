/*
 * Declares the binding type for the grid main fragment layout: it keeps a bindable
 * GridMainListViewModel, leaves storing it to a subclass's setViewModel, and offers static helpers
 * that inflate or bind that layout with the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.GridMainListViewModel;

public abstract class FragmentGridMainBinding extends ViewDataBinding {
  @Bindable
  protected GridMainListViewModel mViewModel;

  protected FragmentGridMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GridMainListViewModel viewModel);

  @Nullable
  public GridMainListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentGridMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGridMainBinding>inflateInternal(inflater, R.layout.fragment_grid_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container.
   */
  public static FragmentGridMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGridMainBinding bind(View view) {
    return (FragmentGridMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_grid_main);
  }
}
