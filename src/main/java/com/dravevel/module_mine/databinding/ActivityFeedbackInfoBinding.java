/*
 * Abstract binding for the activity_feedback_info layout, with no views or variables declared;
 * ActivityFeedbackInfoBindingImpl does the rebinding. Instances come from the static inflate
 * overloads or from bind on an existing view, each using the default binding component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityFeedbackInfoBinding extends ViewDataBinding {
  protected ActivityFeedbackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFeedbackInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedbackInfoBinding>inflateInternal(inflater, R.layout.activity_feedback_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackInfoBinding bind(View view) {
    // The view must be the root of an activity_feedback_info layout, because the result is cast to
    // this type.
    return (ActivityFeedbackInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback_info);
  }
}
