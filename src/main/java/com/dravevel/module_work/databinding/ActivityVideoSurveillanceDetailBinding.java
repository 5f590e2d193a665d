/*
 * Gives typed inflate and bind entry points for the activity_video_surveillance_detail layout,
 * which exposes no named views or variables. The inflate overloads and bind all use
 * DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityVideoSurveillanceDetailBinding extends ViewDataBinding {
  protected ActivityVideoSurveillanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass shown passes 0 local fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoSurveillanceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoSurveillanceDetailBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoSurveillanceDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoSurveillanceDetailBinding bind(View view) {
    // Binds an existing view of this layout through the default component.
    return (ActivityVideoSurveillanceDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_surveillance_detail);
  }
}
