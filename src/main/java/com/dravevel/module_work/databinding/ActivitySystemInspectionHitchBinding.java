/*
 * Gives typed inflate and bind entry points for the activity_system_inspection_hitch layout, which
 * exposes no named views or variables. Every creator uses DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivitySystemInspectionHitchBinding extends ViewDataBinding {
  protected ActivitySystemInspectionHitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass shown passes 0, so it has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySystemInspectionHitchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySystemInspectionHitchBinding>inflateInternal(inflater, R.layout.activity_system_inspection_hitch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySystemInspectionHitchBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivitySystemInspectionHitchBinding bind(View view) {
    // Binds an existing view of this layout through the default component.
    return (ActivitySystemInspectionHitchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_system_inspection_hitch);
  }
}
