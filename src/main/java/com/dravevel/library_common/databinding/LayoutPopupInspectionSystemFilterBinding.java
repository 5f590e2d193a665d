/*
 * Exposes the views of layout_popup_inspection_system_filter as final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_popup_inspection_system_filter. Each passes either a caller-supplied component
 * or DataBindingUtil.getDefaultComponent(). The subclass resolves the views and hands them to the
 * protected constructor in its parameter order.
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
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * Holds only view references; dirty tracking and the binding pass live in the subclass.
 */
public abstract class LayoutPopupInspectionSystemFilterBinding extends ViewDataBinding {
  @NonNull
  public final RTextView area;

  @NonNull
  public final ImageView areaArrow;

  @NonNull
  public final ImageView close;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists for
   * it, so callers toggle the group rather than each member.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group3;

  @NonNull
  public final Group group5;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final REditText name;

  @NonNull
  public final RTextView period;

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

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * Each reference is assigned once and is final, so it cannot be swapped later. _localFieldCount
   * goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected LayoutPopupInspectionSystemFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView area, ImageView areaArrow, ImageView close, Group group1,
      Group group3, Group group5, LinearLayout llRoot, REditText name, RTextView period,
      RecyclerView recyclerView1, RTextView status, ImageView statusArrow, TextView tvCancel,
      TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle3, TextView tvTitle4,
      TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.areaArrow = areaArrow;
    this.close = close;
    this.group1 = group1;
    this.group3 = group3;
    this.group5 = group5;
    this.llRoot = llRoot;
    this.name = name;
    this.period = period;
    this.recyclerView1 = recyclerView1;
    this.status = status;
    this.statusArrow = statusArrow;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  /**
   * Delegates with the default component. When attachToRoot is true the inflated tree is added to
   * root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutPopupInspectionSystemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionSystemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupInspectionSystemFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_system_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static LayoutPopupInspectionSystemFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionSystemFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupInspectionSystemFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_system_filter, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static LayoutPopupInspectionSystemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupInspectionSystemFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down to this type.
    return (LayoutPopupInspectionSystemFilterBinding)bind(component, view, R.layout.layout_popup_inspection_system_filter);
  }
}
