/*
 * Gives typed, non-null access to the five views of the layout_popup_remark layout, and offers
 * static factories that either inflate that layout or bind a root view that was inflated
 * elsewhere. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which calls into ViewDataBinding.
 * LayoutPopupRemarkBindingImpl extends this class and passes the looked-up views through the
 * protected constructor.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupRemarkBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and is final, so a caller may
   * keep the reference for as long as it keeps the binding.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final RTextView determine;

  @NonNull
  public final REditText remark;

  @NonNull
  public final RTextView remarkLimit;

  @NonNull
  public final TextView title;

  protected LayoutPopupRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RTextView determine, REditText remark, RTextView remarkLimit,
      TextView title) {
    // The superclass must be set up before the fields; _localFieldCount sizes its table of
    // observed fields, and LayoutPopupRemarkBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.remark = remark;
    this.remarkLimit = remarkLimit;
    this.title = title;
  }

  @NonNull
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutPopupRemarkBinding>inflateInternal(inflater, R.layout.layout_popup_remark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false means no parent layout parameters are applied and the inflated view is
    // left unattached.
    return ViewDataBinding.<LayoutPopupRemarkBinding>inflateInternal(inflater, R.layout.layout_popup_remark, null, false, component);
  }

  public static LayoutPopupRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of layout_popup_remark; the untyped result from ViewDataBinding
    // is cast to this class.
    return (LayoutPopupRemarkBinding)bind(component, view, R.layout.layout_popup_remark);
  }
}
