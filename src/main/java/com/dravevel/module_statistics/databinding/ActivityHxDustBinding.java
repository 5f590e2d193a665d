/*
 * Binding type for activity_hx_dust with no view fields. inflate creates the view tree from that
 * layout and bind wraps a view already inflated from it, both with the default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityHxDustBinding extends ViewDataBinding {
  protected ActivityHxDustBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityHxDustBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHxDustBinding>inflateInternal(inflater, R.layout.activity_hx_dust, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, leaving the caller to place the returned root.
   */
  public static ActivityHxDustBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHxDustBinding bind(View view) {
    return (ActivityHxDustBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_hx_dust);
  }
}
