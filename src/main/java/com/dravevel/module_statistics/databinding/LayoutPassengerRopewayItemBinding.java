/*
 * Typed binding for layout_passenger_ropeway_item carrying one bindable ChartItem, info. getInfo
 * reads the protected mInfo field, setInfo is left to the subclass, and the static inflate and
 * bind methods go through ViewDataBinding with this layout id and the default component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.repository.pojo.vo.ChartItem;

public abstract class LayoutPassengerRopewayItemBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getInfo returns it unchanged.
   */
  @Bindable
  protected ChartItem mInfo;

  protected LayoutPassengerRopewayItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(ChartItem info);

  public ChartItem getInfo() {
    return mInfo;
  }

  public static LayoutPassengerRopewayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPassengerRopewayItemBinding>inflateInternal(inflater, R.layout.layout_passenger_ropeway_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the root unattached.
   */
  public static LayoutPassengerRopewayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPassengerRopewayItemBinding bind(View view) {
    return (LayoutPassengerRopewayItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_passenger_ropeway_item);
  }
}
