/*
 * Gives access to the item_detection_status_wc layout binding, which has no view fields or
 * variables. The static helpers either inflate the layout or bind an existing view, always through
 * the library's default component, and the result is cast to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ItemDetectionStatusWcBinding extends ViewDataBinding {
  protected ItemDetectionStatusWcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDetectionStatusWcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetectionStatusWcBinding>inflateInternal(inflater, R.layout.item_detection_status_wc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionStatusWcBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // to be added by the caller.
    return inflate(inflater, null, false);
  }

  public static ItemDetectionStatusWcBinding bind(View view) {
    // The view has to come from item_detection_status_wc, otherwise the cast of the library's
    // result to this type fails.
    return (ItemDetectionStatusWcBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_status_wc);
  }
}
