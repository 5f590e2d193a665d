/*
 * Entry points for the layout_table_list_wgs layout. inflate builds its views and binding through
 * ViewDataBinding with the default binding component. bind attaches a binding to views already
 * inflated from that layout.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class LayoutTableListWgsBinding extends ViewDataBinding {
  protected LayoutTableListWgsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutTableListWgsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutTableListWgsBinding>inflateInternal(inflater, R.layout.layout_table_list_wgs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTableListWgsBinding inflate(LayoutInflater inflater) {
    // No parent is given, so layout params meant for a parent are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutTableListWgsBinding bind(View view) {
    return (LayoutTableListWgsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_table_list_wgs);
  }
}
