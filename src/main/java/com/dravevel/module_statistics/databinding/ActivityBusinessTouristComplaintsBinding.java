/*
 * Typed binding for activity_business_tourist_complaints that carries no view references. inflate
 * builds the tree from the layout resource and bind wraps an existing view, each passing the
 * default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityBusinessTouristComplaintsBinding extends ViewDataBinding {
  protected ActivityBusinessTouristComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the new tree is added to root; when false, a non-null root only
   * supplies layout parameters.
   */
  public static ActivityBusinessTouristComplaintsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusinessTouristComplaintsBinding>inflateInternal(inflater, R.layout.activity_business_tourist_complaints, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBusinessTouristComplaintsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks up the binding for view using this layout's id and narrows it to this type.
   */
  public static ActivityBusinessTouristComplaintsBinding bind(View view) {
    return (ActivityBusinessTouristComplaintsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_business_tourist_complaints);
  }
}
