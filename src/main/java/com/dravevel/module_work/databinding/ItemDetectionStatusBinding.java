/*
 * Factory for the binding of the item_detection_status layout. inflate builds a new tree and bind
 * wraps an existing one, both through the default binding component. The layout has no named views
 * or variables, so the binding has no fields.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusBinding extends ViewDataBinding {
  protected ItemDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetectionStatusBinding>inflateInternal(inflater, R.layout.item_detection_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionStatusBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemDetectionStatusBinding bind(View view) {
    return (ItemDetectionStatusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_status);
  }
}
