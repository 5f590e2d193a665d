/*
 * Base binding for item_inspection_device: besides the name, remark and status TextViews it
 * exposes tvDelete, and it holds one bindable DevicesBean. The concrete class implements
 * setViewModel to mark and rebind, and getViewModel returns the last stored bean or null. The
 * static helpers inflate or bind the layout using the default component and return this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.dto.DevicesBean;

public abstract class ItemInspectionDeviceBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the delete view, for example to attach a click listener; no
   * binding pass writes to it.
   */
  public final TextView tvDelete;
  public final TextView tvName;
  public final TextView tvRemark;
  public final TextView tvStatus;

  @Bindable
  protected DevicesBean mViewModel;

  /**
   * The views are passed in by the subclass after mapping and are final, so they cannot be swapped
   * once the binding exists.
   */
  protected ItemInspectionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete,
      TextView tvName, TextView tvRemark, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(DevicesBean viewModel);

  public DevicesBean getViewModel() {
    return mViewModel;
  }

  public static ItemInspectionDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInspectionDeviceBinding>inflateInternal(inflater, R.layout.item_inspection_device, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInspectionDeviceBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so layout parameters from a container are
    // not applied and the caller adds the view.
    return inflate(inflater, null, false);
  }

  public static ItemInspectionDeviceBinding bind(View view) {
    // The cast only holds for a view inflated from item_inspection_device.
    return (ItemInspectionDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_inspection_device);
  }
}
