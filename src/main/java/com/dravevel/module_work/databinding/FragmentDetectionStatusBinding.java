/*
 * Declares the detection-status fragment's binding type, which has no views or variables of its
 * own. Its static factories inflate fragment_detection_status, or bind a view to it, via the
 * default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentDetectionStatusBinding extends ViewDataBinding {
  protected FragmentDetectionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentDetectionStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDetectionStatusBinding>inflateInternal(inflater, R.layout.fragment_detection_status, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetectionStatusBinding inflate(LayoutInflater inflater) {
    // Passes no parent and does not attach the new view.
    return inflate(inflater, null, false);
  }

  public static FragmentDetectionStatusBinding bind(View view) {
    // The view must be the root of a fragment_detection_status layout, and the result is cast to
    // this type.
    return (FragmentDetectionStatusBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detection_status);
  }
}
