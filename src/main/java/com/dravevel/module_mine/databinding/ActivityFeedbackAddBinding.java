/*
 * Abstract binding for the activity_feedback_add layout that declares no views or variables;
 * ActivityFeedbackAddBindingImpl carries the binding logic. The static methods create one either
 * by inflating the layout or by attaching to an existing view, both with the default binding
 * component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityFeedbackAddBinding extends ViewDataBinding {
  protected ActivityFeedbackAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFeedbackAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedbackAddBinding>inflateInternal(inflater, R.layout.activity_feedback_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackAddBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackAddBinding bind(View view) {
    return (ActivityFeedbackAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback_add);
  }
}
