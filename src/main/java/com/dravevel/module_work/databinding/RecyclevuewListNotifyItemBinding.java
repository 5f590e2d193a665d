/*
 * Typed entry point for the recyclevuew_list_notify_item layout, which has no bindable variables;
 * it offers only construction. The inflate overloads call inflateInternal with the default binding
 * component, and bind attaches to a view already inflated from that layout.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecyclevuewListNotifyItemBinding extends ViewDataBinding {
  protected RecyclevuewListNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecyclevuewListNotifyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecyclevuewListNotifyItemBinding>inflateInternal(inflater, R.layout.recyclevuew_list_notify_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclevuewListNotifyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecyclevuewListNotifyItemBinding bind(View view) {
    // The layout id passed here lets the binding lookup check that the view really came from this
    // layout.
    return (RecyclevuewListNotifyItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclevuew_list_notify_item);
  }
}
