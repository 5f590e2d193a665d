/*
 * Holds typed references to the five views of layout_popup_forest_fire: two ImageViews, an
 * RTextView, a TextView and a MySVideoPlayer. It provides static factories that inflate that
 * layout or bind to an existing instance of it. The convenience factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_popup_forest_fire, and the runtime
 * supplies the concrete subclass.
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

import com.dravevel.module_work.R;
import com.dravevel.module_work.widget.MySVideoPlayer;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract with a protected constructor, so an instance comes only from inflate or bind.
 */
public abstract class LayoutPopupForestFireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RTextView tvClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MySVideoPlayer videoPlayer;

  /**
   * A subclass must pass the five views in this alphabetical order; ivBig and ivClose share a
   * type, so swapping them would compile but wire up the wrong views.
   */
  protected LayoutPopupForestFireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBig, ImageView ivClose, RTextView tvClose, TextView tvTitle,
      MySVideoPlayer videoPlayer) {
    // Must run first so that ViewDataBinding records the root and the field count before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBig = ivBig;
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the popup becomes a child of root; with false it stays detached and
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_forest_fire, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<LayoutPopupForestFireBinding>inflateInternal(inflater, R.layout.layout_popup_forest_fire, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached view whose layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_forest_fire, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupForestFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A fixed null root and false attach flag make this the detached case of the four-argument
    // overload.
    return ViewDataBinding.<LayoutPopupForestFireBinding>inflateInternal(inflater, R.layout.layout_popup_forest_fire, null, false, component);
  }

  /**
   * For a view already inflated from layout_popup_forest_fire; binds to it without inflating
   * again.
   */
  public static LayoutPopupForestFireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPopupForestFireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that the inherited bind returns to this type.
    return (LayoutPopupForestFireBinding)bind(component, view, R.layout.layout_popup_forest_fire);
  }
}
