/*
 * Typed entry points for the recycleview_video_surveillance_group_item layout. The inflate
 * overloads and bind pass that resource id and the app-wide default component to ViewDataBinding,
 * and hand back the binding for the view cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewVideoSurveillanceGroupItemBinding extends ViewDataBinding {
  protected RecycleviewVideoSurveillanceGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewVideoSurveillanceGroupItemBinding>inflateInternal(inflater, R.layout.recycleview_video_surveillance_group_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding inflate(LayoutInflater inflater) {
    // A null parent with false means no container layout params are used and the view is not
    // attached to anything yet.
    return inflate(inflater, null, false);
  }

  public static RecycleviewVideoSurveillanceGroupItemBinding bind(View view) {
    return (RecycleviewVideoSurveillanceGroupItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_video_surveillance_group_item);
  }
}
