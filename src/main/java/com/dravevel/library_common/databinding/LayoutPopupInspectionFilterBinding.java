/*
 * Declares the binding type for the inspection filter popup. It exposes fifteen final view
 * references: title TextViews, a close ImageView, the period, status and type RTextViews with
 * statusArrow, two constraint Groups, a RecyclerView, llRoot, and the tvCancel and tvEnsure texts.
 * The protected constructor stores whatever views the subclass passes, in parameter order. All
 * static inflate and bind overloads resolve to R.layout.layout_popup_inspection_filter, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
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

public abstract class LayoutPopupInspectionFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final Group group1;

  /**
   * A ConstraintLayout Group sets visibility for every view it references at once. Changing group1
   * or group3 therefore shows or hides all of its members together.
   */
  @NonNull
  public final Group group3;

  @NonNull
  public final LinearLayout llRoot;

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
  public final RTextView type;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   * LayoutPopupInspectionFilterBindingImpl passes 0.
   */
  protected LayoutPopupInspectionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, Group group1, Group group3, LinearLayout llRoot,
      RTextView period, RecyclerView recyclerView1, RTextView status, ImageView statusArrow,
      TextView tvCancel, TextView tvEnsure, TextView tvTitle, TextView tvTitle1, TextView tvTitle3,
      TextView tvTitle4, RTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvTitle4 = tvTitle4;
    this.type = type;
  }

  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutPopupInspectionFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the XML root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<LayoutPopupInspectionFilterBinding>inflateInternal(inflater, R.layout.layout_popup_inspection_filter, null, false, component);
  }

  @NonNull
  public static LayoutPopupInspectionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupInspectionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from inflating this same layout, because bind resolves the binding by
    // the layout ID passed here.
    return (LayoutPopupInspectionFilterBinding)bind(component, view, R.layout.layout_popup_inspection_filter);
  }
}
