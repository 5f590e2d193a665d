/*
 * Declares the typed views of R.layout.recycleview_department_item (arrow, avatar, checkbox and
 * name) and the bindable DepartmentItemViewModel that drives them. The static inflate and bind
 * methods route through ViewDataBinding to create the concrete binding. That binding implements
 * setViewModel so that assigning a model schedules a rebind of the name text.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.DepartmentItemViewModel;
import com.ruffian.library.widget.RImageView;

public abstract class RecycleviewDepartmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RImageView avatar;

  @NonNull
  public final CheckBox cbDepartment;

  @NonNull
  public final TextView name;

  @Bindable
  protected DepartmentItemViewModel mViewModel;

  /**
   * _localFieldCount reserves observable slots for the subclass; the concrete binding passes 1,
   * for the dept field.
   */
  protected RecycleviewDepartmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, RImageView avatar, CheckBox cbDepartment,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.avatar = avatar;
    this.cbDepartment = cbDepartment;
    this.name = name;
  }

  /**
   * The implementation must store the model, set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable DepartmentItemViewModel viewModel);

  /**
   * Returns the last model set, or null before any set.
   */
  @Nullable
  public DepartmentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewDepartmentItemBinding>inflateInternal(inflater, R.layout.recycleview_department_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewDepartmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewDepartmentItemBinding>inflateInternal(inflater, R.layout.recycleview_department_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static RecycleviewDepartmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewDepartmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewDepartmentItemBinding)bind(component, view, R.layout.recycleview_department_item);
  }
}
