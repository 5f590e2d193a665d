/*
 * Binding type for recycleview_rules_list_item carrying one bindable PolicyListItemViewModel.
 * Callers set it through the abstract setViewModel, which the concrete subclass turns into a dirty
 * flag and a rebind, and read it back with getViewModel. The static factories build or wrap the
 * layout's view using the default component.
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

public abstract class RecycleviewRulesListItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read in its executeBindings; null leaves the row's
   * texts empty.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel mViewModel;

  protected RecycleviewRulesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must request a rebind as well as store the value, or the row keeps showing
   * the old policy.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.itemviewmodel.PolicyListItemViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewRulesListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates this layout with the default component; root supplies layout parameters and
    // attachToRoot decides whether the view is added.
    return ViewDataBinding.<RecycleviewRulesListItemBinding>inflateInternal(inflater, R.layout.recycleview_rules_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewRulesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static RecycleviewRulesListItemBinding bind(@NonNull View view) {
    return (RecycleviewRulesListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_rules_list_item);
  }
}
