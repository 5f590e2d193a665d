/*
 * Base binding type for the activity_air layout; its static methods inflate or bind that layout
 * through the default binding component, and ActivityAirBindingImpl extends it.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityAirBinding extends ViewDataBinding {
  protected ActivityAirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAirBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAirBinding>inflateInternal(inflater, R.layout.activity_air, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attach, so the root view gets no parent layout params.
   */
  public static ActivityAirBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches to a view that is already inflated rather than inflating one; the cast assumes that
   * view came from activity_air.
   */
  public static ActivityAirBinding bind(View view) {
    return (ActivityAirBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_air);
  }
}
