/*
 * Binds the recycleview_select_scenic_list_item layout to a CompanyInfo and exposes four of its
 * views as non-null typed fields. Instances come from the inflate or bind factories, which all
 * pass the layout id on to inflateInternal or the inherited bind. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones that take an explicit
 * component. Content is pushed in through setInfo, implemented by a concrete subclass, and read
 * back through getInfo.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewSelectScenicListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RTextView name;

  /**
   * A ConstraintLayout inside the item that happens to be named root; it is distinct from the
   * ViewGroup parameter called root that the inflate methods take as the parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RTextView tvEmpName;

  @Bindable
  protected CompanyInfo mInfo;

  protected RecycleviewSelectScenicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, RTextView name, ConstraintLayout root, RTextView tvEmpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.name = name;
    this.root = root;
    this.tvEmpName = tvEmpName;
  }

  /**
   * Accepts null; how the views react is up to the concrete subclass.
   */
  public abstract void setInfo(@Nullable CompanyInfo info);

  @Nullable
  public CompanyInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewSelectScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_select_scenic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewSelectScenicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the item root is returned unattached.
    return ViewDataBinding.<RecycleviewSelectScenicListItemBinding>inflateInternal(inflater, R.layout.recycleview_select_scenic_list_item, null, false, component);
  }

  @NonNull
  public static RecycleviewSelectScenicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewSelectScenicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleviewSelectScenicListItemBinding)bind(component, view, R.layout.recycleview_select_scenic_list_item);
  }
}
