/*
 * Typed entry points for the recycleview_video_surveillance_list_grid_item layout. Both inflate
 * overloads and bind give ViewDataBinding that resource id and the app-wide default component, and
 * return the binding it produces for the view as this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewVideoSurveillanceListGridItemBinding extends ViewDataBinding {
  protected RecycleviewVideoSurveillanceListGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceListGridItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_list_grid_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewVideoSurveillanceListGridItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and false, so no container layout params apply and the caller must
    // attach the view itself.
    return inflate(inflater, null, false);
  }

  public static RecycleviewVideoSurveillanceListGridItemBinding bind(View view) {
    return (RecycleviewVideoSurveillanceListGridItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_video_surveillance_list_grid_item);
  }
}
