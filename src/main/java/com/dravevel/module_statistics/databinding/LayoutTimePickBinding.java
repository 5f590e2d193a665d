/*
 * Static entry points for the layout_time_pick layout. The two inflate methods build its view tree
 * and binding with the default binding component, and the shorter one passes no parent and no
 * attachment. bind wraps a view already inflated from that layout.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class LayoutTimePickBinding extends ViewDataBinding {
  protected LayoutTimePickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutTimePickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutTimePickBinding>inflateInternal(inflater, R.layout.layout_time_pick, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTimePickBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The cast assumes the view came from layout_time_pick.
   */
  public static LayoutTimePickBinding bind(View view) {
    return (LayoutTimePickBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_time_pick);
  }
}
