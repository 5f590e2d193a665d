/*
 * Exposes six views of layout_popup_inspection_type, a title, a close icon, a recyclerView1 list
 * and cancel and ensure buttons, as final fields. Static factories inflate
 * R.layout.layout_popup_inspection_type or bind an existing view. The overloads without a
 * component delegate to the deprecated ones using DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;

/**
 * Only references views; the subclass owns dirty flags and the binding pass.
 */
public abstract class LayoutPopupInspectionTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view once in a final field. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected LayoutPopupInspectionTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, LinearLayout llRoot, RecyclerView recyclerView1,
      TextView tvCancel, TextView tvEnsure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.llRoot = llRoot;
    this.recyclerView1 = recyclerView1;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree is not added to it.
   */
  @NonNull
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutPopupInspectionTypeBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_type, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: a null root and false attach flag, so the caller places the returned
   * view itself.
   */
  @NonNull
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupInspectionTypeBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_type, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static LayoutPopupInspectionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInspectionTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout id.
    return (LayoutPopupInspectionTypeBinding)bind(component, view, R.layout.layout_popup_inspection_type);
  }
}
