/*
 * Provides inflate and bind for the binding of the item_detection_pop_wc layout. The layout
 * declares no named views or variables, so the class holds no fields, and each method passes the
 * default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemDetectionPopWcBinding extends ViewDataBinding {
  protected ItemDetectionPopWcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionPopWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params, and the caller attaches the view
    // later.
    return ViewDataBinding.<ItemDetectionPopWcBinding>inflateInternal(inflater, R.layout.item_detection_pop_wc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionPopWcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDetectionPopWcBinding bind(View view) {
    return (ItemDetectionPopWcBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_pop_wc);
  }
}
