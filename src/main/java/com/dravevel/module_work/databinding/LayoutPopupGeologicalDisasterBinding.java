/*
 * Exposes typed references to the eight views of layout_popup_geological_disaster: two ImageViews,
 * a RecyclerView, an RTextView, three TextViews and a plain View. It provides factories that
 * inflate that layout or bind to an existing instance of it. Each convenience factory fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.layout_popup_geological_disaster, so
 * the runtime picks the concrete subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

/**
 * Instances come only from the static factories, because the class is abstract.
 */
public abstract class LayoutPopupGeologicalDisasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivVedio;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RTextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without casting.
   */
  @NonNull
  public final View view1;

  /**
   * The views arrive in alphabetical field order; tvContent, tvTime and tvTitle share the TextView
   * type, so a subclass that mixes up their order would compile but wire up the wrong views.
   */
  protected LayoutPopupGeologicalDisasterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivVedio, RecyclerView recycleview,
      RTextView tvClose, TextView tvContent, TextView tvTime, TextView tvTitle, View view1) {
    // ViewDataBinding has to receive the root and the field count before any field below is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivVedio = ivVedio;
    this.recycleview = recycleview;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @NonNull
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated popup is added to root; when false, root supplies
    // only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_geological_disaster, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument keeps the result typed as this binding.
    return ViewDataBinding.<LayoutPopupGeologicalDisasterBinding>inflateInternal(inflater, R.layout.layout_popup_geological_disaster, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_geological_disaster, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupGeologicalDisasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag make this the detached case of the four-argument
    // overload.
    return ViewDataBinding.<LayoutPopupGeologicalDisasterBinding>inflateInternal(inflater, R.layout.layout_popup_geological_disaster, null, false, component);
  }

  /**
   * For a view already inflated from layout_popup_geological_disaster; binds to it instead of
   * inflating a new one.
   */
  public static LayoutPopupGeologicalDisasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPopupGeologicalDisasterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the inherited bind returns.
    return (LayoutPopupGeologicalDisasterBinding)bind(component, view, R.layout.layout_popup_geological_disaster);
  }
}
