/*
 * Binding type for activity_business_detection_warning_analysis with no named view fields. The
 * inflate overloads create the view tree from that layout id, while bind wraps a view that was
 * inflated elsewhere; both use DataBindingUtil's default component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class ActivityBusinessDetectionWarningAnalysisBinding extends ViewDataBinding {
  protected ActivityBusinessDetectionWarningAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBusinessDetectionWarningAnalysisBinding>inflateInternal(inflater, R.layout.activity_business_detection_warning_analysis, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the three-argument inflate with a null parent and attachToRoot false, so no
   * layout parameters from a parent are applied.
   */
  public static ActivityBusinessDetectionWarningAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBusinessDetectionWarningAnalysisBinding bind(View view) {
    return (ActivityBusinessDetectionWarningAnalysisBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_business_detection_warning_analysis);
  }
}
