/*
 * Typed entry points for the recycleview_video_surveillance_list_line_item layout. The inflate
 * overloads and bind pass that resource id with the app-wide default component to ViewDataBinding,
 * and return the binding built for the view cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewVideoSurveillanceListLineItemBinding extends ViewDataBinding {
  protected RecycleviewVideoSurveillanceListLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListLineItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_line_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewVideoSurveillanceListLineItemBinding inflate(LayoutInflater inflater) {
    // Without a parent, and with false, no container layout params are applied and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static RecycleviewVideoSurveillanceListLineItemBinding bind(View view) {
    return (RecycleviewVideoSurveillanceListLineItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_video_surveillance_list_line_item);
  }
}
