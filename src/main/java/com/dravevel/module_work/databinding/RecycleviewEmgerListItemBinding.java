/*
 * Declares the typed views of R.layout.recycleview_emger_list_item: a title, a content label,
 * three type labels and a plain View. It also holds the bindable EmergListItemViewModel that the
 * layout's expressions read. The static inflate and bind methods route through ViewDataBinding,
 * which creates the concrete binding for this layout id. The concrete class decides which views
 * the model drives.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewEmgerListItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RTextView tvType0;

  @NonNull
  public final RTextView tvType1;

  @NonNull
  public final RTextView tvType2;

  /**
   * A plain View from the layout, exposed under the field name view.
   */
  @NonNull
  public final View view;

  @Bindable
  protected EmergListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register.
   */
  protected RecycleviewEmgerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvContent, TextView tvTitle, RTextView tvType0,
      RTextView tvType1, RTextView tvType2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view = view;
  }

  /**
   * The implementation must store the model, flag it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable EmergListItemViewModel viewModel);

  /**
   * Null until a model is set.
   */
  @Nullable
  public EmergListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewEmgerListItemBinding>inflateInternal(inflater, R.layout.recycleview_emger_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleviewEmgerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewEmgerListItemBinding>inflateInternal(inflater, R.layout.recycleview_emger_list_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static RecycleviewEmgerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewEmgerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewEmgerListItemBinding)bind(component, view, R.layout.recycleview_emger_list_item);
  }
}
