/*
 * Typed handle for the intercom broadcast map layout, with no named views or variables. inflate
 * creates it from the layout resource and bind attaches it to an existing view, each using the
 * default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomBroadcastMapBinding extends ViewDataBinding {
  protected ActivityIntercomBroadcastMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntercomBroadcastMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomBroadcastMapBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomBroadcastMapBinding inflate(LayoutInflater inflater) {
    // Convenience overload: no parent and not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomBroadcastMapBinding bind(View view) {
    // Uses the broadcast map layout id to select the binding for this view.
    return (ActivityIntercomBroadcastMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_broadcast_map);
  }
}
