/*
 * Declares the binding type for the admin inspection filter popup. It exposes fourteen final view
 * references: title TextViews, a close ImageView, the period, name and nameFont RTextViews with
 * nameArrow, two constraint Groups, a RecyclerView, llRoot, and the tvCancel and tvEnsure texts.
 * The protected constructor only stores the views it is given, in the order the subclass passes
 * them. All static inflate and bind overloads resolve to
 * R.layout.layout_popup_inspection_admin_filter, and the component-less ones supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutPopupInspectionAdminFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references at once. Changing
   * group1 or group5 therefore shows or hides all of its members together.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group5;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RTextView name;

  @NonNull
  public final ImageView nameArrow;

  @NonNull
  public final RTextView nameFont;

  @NonNull
  public final RTextView period;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle5;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   * LayoutPopupInspectionAdminFilterBindingImpl passes 0.
   */
  protected LayoutPopupInspectionAdminFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Group group1, Group group5, LinearLayout llRoot,
      RTextView name, ImageView nameArrow, RTextView nameFont, RTextView period,
      RecyclerView recyclerView1, TextView tvCancel, TextView tvEnsure, TextView tvTitle,
      TextView tvTitle1, TextView tvTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.group1 = group1;
    this.group5 = group5;
    this.llRoot = llRoot;
    this.name = name;
    this.nameArrow = nameArrow;
    this.nameFont = nameFont;
    this.period = period;
    this.recyclerView1 = recyclerView1;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupInspectionAdminFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_admin_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionAdminFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the XML root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<LayoutPopupInspectionAdminFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_admin_filter, null, false, component);
  }

  @NonNull
  public static LayoutPopupInspectionAdminFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionAdminFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from inflating this same layout, because bind resolves the binding by
    // the layout ID passed here.
    return (LayoutPopupInspectionAdminFilterBinding)bind(component, view, R.layout.layout_popup_inspection_admin_filter);
  }
}
