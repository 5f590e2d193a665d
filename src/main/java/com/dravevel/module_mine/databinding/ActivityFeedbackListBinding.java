/*
 * Abstract binding for the activity_feedback_list layout that declares no views or variables;
 * ActivityFeedbackListBindingImpl supplies the behaviour. Both inflate overloads and bind produce
 * one through the default binding component.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class ActivityFeedbackListBinding extends ViewDataBinding {
  protected ActivityFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFeedbackListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFeedbackListBinding>inflateInternal(inflater, R.layout.activity_feedback_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackListBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the returned root is detached and must be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackListBinding bind(View view) {
    return (ActivityFeedbackListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback_list);
  }
}
