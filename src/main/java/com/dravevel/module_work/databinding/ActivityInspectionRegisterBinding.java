/*
 * Abstract binding for activity_inspection_register that exposes a device-list RecyclerView and
 * six TextViews as final fields and holds an InspectionRegisterViewModel as its variable. The
 * constructor stores the views a subclass passes in. The static inflate and bind methods create an
 * instance through ViewDataBinding's default component, and the subclass implements setViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel;

public abstract class ActivityInspectionRegisterBinding extends ViewDataBinding {
  /**
   * The subclass fills this from binding slot 1; the six TextViews below come from slots 2 to 7 in
   * declaration order.
   */
  public final RecyclerView rcDeviceList;
  public final TextView tvAddRecord;
  public final TextView tvArea;
  public final TextView tvCancle;
  public final TextView tvEqType;
  public final TextView tvSubmitter;
  public final TextView tvTime;

  /**
   * Null until setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected InspectionRegisterViewModel mViewModel;

  protected ActivityInspectionRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcDeviceList, TextView tvAddRecord, TextView tvArea, TextView tvCancle, TextView tvEqType,
      TextView tvSubmitter, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcDeviceList = rcDeviceList;
    this.tvAddRecord = tvAddRecord;
    this.tvArea = tvArea;
    this.tvCancle = tvCancle;
    this.tvEqType = tvEqType;
    this.tvSubmitter = tvSubmitter;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(InspectionRegisterViewModel viewModel);

  public InspectionRegisterViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityInspectionRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_inspection_register. When attachToRoot is false, root only
    // supplies layout params and may be null.
    return ViewDataBinding.<ActivityInspectionRegisterBinding>inflateInternal(inflater, R.layout.activity_inspection_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInspectionRegisterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityInspectionRegisterBinding bind(View view) {
    // The cast assumes the view was inflated from activity_inspection_register.
    return (ActivityInspectionRegisterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_inspection_register);
  }
}
