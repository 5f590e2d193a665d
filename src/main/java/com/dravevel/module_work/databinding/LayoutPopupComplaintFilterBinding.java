/*
 * Exposes typed references to the views of layout_popup_complaint_filter and provides factories
 * that inflate that layout or bind to an existing instance of it. Twenty-three views, among them
 * two ConstraintLayout Group objects, two EditText fields and one RecyclerView, are passed once to
 * the protected constructor and kept in final fields. Each convenience factory adds
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.layout_popup_complaint_filter, so
 * the runtime decides which concrete subclass comes back.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

/**
 * Instances come only from inflate or bind, because the class is abstract and its constructor is
 * protected.
 */
public abstract class LayoutPopupComplaintFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etComplaintObject;

  @NonNull
  public final EditText etComplaintOrder;

  /**
   * A ConstraintLayout Group applies visibility changes to all of the views it references, so
   * hiding group1 or group3 hides that whole set together.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final Group group3;

  @NonNull
  public final ImageView ivProblem;

  @NonNull
  public final ImageView ivSource;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RTextView period;

  /**
   * recyclerView1 is the only view here with a binding expression, so the subclass processes it in
   * its binding pass.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RTextView source;

  @NonNull
  public final RTextView status;

  @NonNull
  public final ImageView statusArrow;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final RTextView tvProblem;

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

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle7;

  /**
   * The parameter order is alphabetical by field name and must match the casts a subclass passes
   * in. Swapping two parameters of the same type, such as two TextView titles, would compile but
   * wire up the wrong views.
   */
  protected LayoutPopupComplaintFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EditText etComplaintObject, EditText etComplaintOrder,
      Group group1, Group group3, ImageView ivProblem, ImageView ivSource, LinearLayout llRoot,
      RTextView period, RecyclerView recyclerView1, RTextView source, RTextView status,
      ImageView statusArrow, TextView tvCancel, TextView tvEnsure, RTextView tvProblem,
      TextView tvTitle, TextView tvTitle1, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5,
      TextView tvTitle6, TextView tvTitle7) {
    // ViewDataBinding has to register the root and the field count before the field assignments
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.etComplaintObject = etComplaintObject;
    this.etComplaintOrder = etComplaintOrder;
    this.group1 = group1;
    this.group3 = group3;
    this.ivProblem = ivProblem;
    this.ivSource = ivSource;
    this.llRoot = llRoot;
    this.period = period;
    this.recyclerView1 = recyclerView1;
    this.source = source;
    this.status = status;
    this.statusArrow = statusArrow;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvProblem = tvProblem;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvTitle7 = tvTitle7;
  }

  /**
   * If attachToRoot is true the popup tree becomes a child of root; if false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_complaint_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal keeps the result typed as this binding, so no cast is
    // needed.
    return ViewDataBinding.<LayoutPopupComplaintFilterBinding>inflateInternal(inflater, R.layout.layout_popup_complaint_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so any layout parameters on the popup root are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_complaint_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupComplaintFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, which is the detached case of the four-argument
    // overload.
    return ViewDataBinding.<LayoutPopupComplaintFilterBinding>inflateInternal(inflater, R.layout.layout_popup_complaint_filter, null, false, component);
  }

  /**
   * For a view already inflated from layout_popup_complaint_filter; this binds to it instead of
   * inflating again.
   */
  public static LayoutPopupComplaintFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPopupComplaintFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is narrowed to this type.
    return (LayoutPopupComplaintFilterBinding)bind(component, view, R.layout.layout_popup_complaint_filter);
  }
}
