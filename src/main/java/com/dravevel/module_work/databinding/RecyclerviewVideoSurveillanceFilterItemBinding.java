/*
 * Binding type for the recyclerview_video_surveillance_filter_item layout, declaring no views or
 * variables. The inflate overloads and bind all resolve
 * R.layout.recyclerview_video_surveillance_filter_item through the default binding component and
 * return the binding cast to this abstract type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecyclerviewVideoSurveillanceFilterItemBinding extends ViewDataBinding {
  protected RecyclerviewVideoSurveillanceFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<RecyclerviewVideoSurveillanceFilterItemBinding>inflateInternal(inflater, R.layout.recyclerview_video_surveillance_filter_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerviewVideoSurveillanceFilterItemBinding inflate(LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, null, false);
  }

  public static RecyclerviewVideoSurveillanceFilterItemBinding bind(View view) {
    // Wraps an existing view; the cast to this type holds only if view is that layout's root.
    return (RecyclerviewVideoSurveillanceFilterItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recyclerview_video_surveillance_filter_item);
  }
}
