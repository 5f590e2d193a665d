/*
 * Abstract binding for activity_inspection_register_info that exposes a device RecyclerView and a
 * ScrollView as final fields and holds an InspectionRegisterInfoViewModel as its variable.
 * Instances come from the static inflate and bind methods through ViewDataBinding's default
 * component, and a subclass implements setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel;

public abstract class ActivityInspectionRegisterInfoBinding extends ViewDataBinding {
  public final RecyclerView rcDeviceList;
  public final ScrollView svContent;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected InspectionRegisterInfoViewModel mViewModel;

  protected ActivityInspectionRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcDeviceList, ScrollView svContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDeviceList = rcDeviceList;
    this.svContent = svContent;
  }

  public abstract void setViewModel(InspectionRegisterInfoViewModel viewModel);

  public InspectionRegisterInfoViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityInspectionRegisterInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_inspection_register_info. When attachToRoot is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<ActivityInspectionRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_register_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionRegisterInfoBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionRegisterInfoBinding bind(View view) {
    // The cast assumes the view was inflated from activity_inspection_register_info.
    return (ActivityInspectionRegisterInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_register_info);
  }
}
