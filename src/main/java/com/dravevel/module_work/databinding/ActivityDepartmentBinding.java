/*
 * Exposes the department screen's binding: one RecyclerView handle plus a bindable
 * DepartmentViewModel field that the subclass fills through setViewModel. The static factories
 * inflate the layout or bind to an existing view through the default binding component, casting
 * the result to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DepartmentViewModel;

public abstract class ActivityDepartmentBinding extends ViewDataBinding {
  /**
   * The subclass supplies this from its mapped slot 1.
   */
  public final RecyclerView recyclerView;

  @Bindable
  protected DepartmentViewModel mViewModel;

  protected ActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(DepartmentViewModel viewModel);

  public DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityDepartmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDepartmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return inflate(inflater, null, false);
  }

  public static ActivityDepartmentBinding bind(View view) {
    return (ActivityDepartmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_department);
  }
}
