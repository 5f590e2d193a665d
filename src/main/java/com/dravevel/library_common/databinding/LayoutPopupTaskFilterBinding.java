/*
 * Gives typed, non-null access to thirteen views of the layout_popup_task_filter layout. These are
 * a recycler list, two ConstraintLayout groups, a LinearLayout, two RTextViews, two ImageViews and
 * five TextViews. Static factories either inflate the layout or bind a root view inflated
 * elsewhere. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls into ViewDataBinding.
 * LayoutPopupTaskFilterBindingImpl extends this class and passes the views in through the
 * protected constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupTaskFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * A ConstraintLayout Group; setting its visibility changes the visibility of every view that it
   * references.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RTextView period;

  /**
   * recyclerView1 is the only view that LayoutPopupTaskFilterBindingImpl writes to during
   * executeBindings; all the other fields are only exposed to callers.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RTextView status;

  @NonNull
  public final ImageView statusArrow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle3;

  protected LayoutPopupTaskFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Group group1, Group group3, LinearLayout llRoot,
      RTextView period, RecyclerView recyclerView1, RTextView status, ImageView statusArrow,
      TextView tvCancel, TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle3) {
    // The superclass must be set up first; _localFieldCount sizes its table of observed fields,
    // and the Impl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned in alphabetical order to match the parameter list; each one is final
    // and set only here.
    this.close = close;
    this.group1 = group1;
    this.group3 = group3;
    this.llRoot = llRoot;
    this.period = period;
    this.recyclerView1 = recyclerView1;
    this.status = status;
    this.statusArrow = statusArrow;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutPopupTaskFilterBinding>inflateInternal(inflater, R.layout.layout_popup_task_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means no parent layout parameters are applied and the view stays
    // unattached.
    return ViewDataBinding.<LayoutPopupTaskFilterBinding>inflateInternal(inflater, R.layout.layout_popup_task_filter, null, false, component);
  }

  public static LayoutPopupTaskFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTaskFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of layout_popup_task_filter; the untyped result is cast to this
    // class.
    return (LayoutPopupTaskFilterBinding)bind(component, view, R.layout.layout_popup_task_filter);
  }
}
