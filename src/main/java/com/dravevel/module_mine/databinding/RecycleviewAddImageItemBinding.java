/*
 * Makes the recycleview_add_image_item layout available as a binding type without view fields or
 * variables. inflate delegates to inflateInternal with that layout id and the default component,
 * and bind wraps a view already inflated from the layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class RecycleviewAddImageItemBinding extends ViewDataBinding {
  protected RecycleviewAddImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewAddImageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewAddImageItemBinding>inflateInternal(inflater, R.layout.recycleview_add_image_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewAddImageItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout parameters and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static RecycleviewAddImageItemBinding bind(View view) {
    return (RecycleviewAddImageItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_add_image_item);
  }
}
