/*
 * Supplies the inflate and bind entry points for R.layout.layout_popup_bottom; the binding exposes
 * no child views, only the root. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward, and the deprecated component-taking variants
 * do the actual work through ViewDataBinding.inflateInternal or the base bind with this layout id.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

public abstract class LayoutPopupBottomBinding extends ViewDataBinding {

  protected LayoutPopupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false; then no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopupBottomBinding>inflateInternal(inflater, R.layout.layout_popup_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutPopupBottomBinding>inflateInternal(inflater, R.layout.layout_popup_bottom, null, false, component);
  }

  @NonNull
  public static LayoutPopupBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of layout_popup_bottom; the cast assumes that layout.
    return (LayoutPopupBottomBinding)bind(component, view, R.layout.layout_popup_bottom);
  }
}
