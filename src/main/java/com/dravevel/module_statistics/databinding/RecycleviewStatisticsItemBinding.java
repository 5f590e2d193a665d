/*
 * Base binding for the recycleview_statistics_item layout, carrying one Statistics variable named
 * info. Callers set it through setInfo, which the subclass implements to record the value and
 * schedule a rebind. getInfo reads it back. inflate and bind create or attach the binding with the
 * default binding component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.repository.pojo.vo.Statistics;

public abstract class RecycleviewStatisticsItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setInfo and stays null until then; getInfo returns it as is.
   */
  @Bindable
  protected Statistics mInfo;

  protected RecycleviewStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(Statistics info);

  public Statistics getInfo() {
    return mInfo;
  }

  public static RecycleviewStatisticsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewStatisticsItemBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewStatisticsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewStatisticsItemBinding bind(View view) {
    return (RecycleviewStatisticsItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_statistics_item);
  }
}
