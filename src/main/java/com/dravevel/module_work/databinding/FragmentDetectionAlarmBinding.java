/*
 * Binding type for the detection-alarm fragment. It exposes the layout's RecyclerView and a
 * bindable DetectionAlarmViewModel slot, and offers static factories for fragment_detection_alarm.
 * Subclasses decide what setViewModel does, and getViewModel returns whatever was last stored.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel;

public abstract class FragmentDetectionAlarmBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  public final RecyclerView recyclerView;

  @Bindable
  protected DetectionAlarmViewModel mViewModel;

  protected FragmentDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(DetectionAlarmViewModel viewModel);

  public DetectionAlarmViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentDetectionAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_detection_alarm under the given parent with the default binding component.
    return ViewDataBinding.<FragmentDetectionAlarmBinding>inflateInternal(inflater, R.layout.fragment_detection_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDetectionAlarmBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentDetectionAlarmBinding bind(View view) {
    // The view must be the root of a fragment_detection_alarm layout, and the result is cast to
    // this type.
    return (FragmentDetectionAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_detection_alarm);
  }
}
