/*
 * Gives typed access to the single RecyclerView of the layout_popup_top2 layout, and offers static
 * factories that either inflate that layout or bind a root view inflated elsewhere. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated counterpart, which calls into ViewDataBinding. LayoutPopupTop2BindingImpl extends
 * this class and supplies the list view.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.library_common.R;

public abstract class LayoutPopupTop2Binding extends ViewDataBinding {
  /**
   * The field is final and is set once in the constructor; callers attach their own adapter and
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView recycleView;

  protected LayoutPopupTop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    // The superclass must be set up first; _localFieldCount sizes its table of observed fields,
    // and the Impl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutPopupTop2Binding>inflateInternal(inflater, R.layout.layout_popup_top2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means no parent layout parameters are applied and the view stays
    // unattached.
    return ViewDataBinding.<LayoutPopupTop2Binding>inflateInternal(inflater, R.layout.layout_popup_top2, null, false, component);
  }

  public static LayoutPopupTop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupTop2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of layout_popup_top2; the untyped result is cast to this class.
    return (LayoutPopupTop2Binding)bind(component, view, R.layout.layout_popup_top2);
  }
}
