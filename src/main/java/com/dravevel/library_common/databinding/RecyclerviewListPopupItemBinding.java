/*
 * Base binding for recyclerview_list_popup_item, which gives callers its title TextView. The
 * static factories either inflate that layout and build the binding, or wrap a view inflated from
 * it. The shorter overloads fill in DataBindingUtil's default component, while the deprecated ones
 * take the component as a plain Object.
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

import com.dravevel.library_common.R;

public abstract class RecyclerviewListPopupItemBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view with id title. It is non-null for any
   * binding made from this layout.
   */
  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected RecyclerviewListPopupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; the return value is still this
    // binding, not the parent.
    return ViewDataBinding.<RecyclerviewListPopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_list_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned unattached, for the caller to place.
    return ViewDataBinding.<RecyclerviewListPopupItemBinding>inflateInternal(inflater, R.layout.recyclerview_list_popup_item, null, false, component);
  }

  @NonNull
  public static RecyclerviewListPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerviewListPopupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id; the view should be the root of that layout.
    return (RecyclerviewListPopupItemBinding)bind(component, view, R.layout.recyclerview_list_popup_item);
  }
}
