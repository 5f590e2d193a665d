/*
 * Declares the binding type for the call popup layout, with public references to the call
 * TextView, the callCl RConstraintLayout and the cancel RTextView. The static inflate overloads
 * inflate R.layout.layout_popup_call and return its binding. The bind overloads attach a binding
 * to a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public abstract class LayoutPopupCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView call;

  @NonNull
  public final RConstraintLayout callCl;

  @NonNull
  public final RTextView cancel;

  protected LayoutPopupCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call, RConstraintLayout callCl, RTextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.callCl = callCl;
    this.cancel = cancel;
  }

  @NonNull
  public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPopupCallBinding>inflateInternal(inflater, R.layout.layout_popup_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not resolved against any container,
    // and the view is returned unattached.
    return ViewDataBinding.<LayoutPopupCallBinding>inflateInternal(inflater, R.layout.layout_popup_call, null, false, component);
  }

  @NonNull
  public static LayoutPopupCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopupCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_popup_call inflation. The cast holds because bind is
    // looked up by that layout ID.
    return (LayoutPopupCallBinding)bind(component, view, R.layout.layout_popup_call);
  }
}
