/*
 * Exposes the three views of R.layout.layout_popup_top_serach, a RecyclerView list, an REditText
 * search field and a cancel TextView, as final fields set once in the constructor. Inflate and
 * bind overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * forward to the variants that call ViewDataBinding.inflateInternal or the base bind with this
 * layout id; a subclass hands the found views up through the protected constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ruffian.library.widget.REditText;

import com.dravevel.library_common.R;

public abstract class LayoutPopupTopSerachBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the list directly and it cannot be replaced after
   * construction.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final REditText search;

  @NonNull
  public final TextView tvCancel;

  protected LayoutPopupTopSerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView,
      REditText search,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.search = search;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated root its layout params, and attachToRoot true also adds
    // it to root.
    return ViewDataBinding.<LayoutPopupTopSerachBinding>inflateInternal(inflater, R.layout.layout_popup_top_serach, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupTopSerachBinding>inflateInternal(inflater, R.layout.layout_popup_top_serach, null, false, component);
  }

  @NonNull
  public static LayoutPopupTopSerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupTopSerachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_popup_top_serach.
    return (LayoutPopupTopSerachBinding)bind(component, view, R.layout.layout_popup_top_serach);
  }
}
