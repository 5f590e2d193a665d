/*
 * Wraps recycleview_name_item in a binding type. The two inflate overloads and bind all use
 * DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewNameItemBinding extends ViewDataBinding {
  protected RecycleviewNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewNameItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Whether the new root joins the parent follows attachToRoot, while root still provides layout
    // parameters.
    return ViewDataBinding.<RecycleviewNameItemBinding>inflateInternal(inflater, R.layout.recycleview_name_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewNameItemBinding inflate(LayoutInflater inflater) {
    // Null parent and false attach, so the caller adds the view later.
    return inflate(inflater, null, false);
  }

  public static RecycleviewNameItemBinding bind(View view) {
    return (RecycleviewNameItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_name_item);
  }
}
