/*
 * Abstract binding for the patrol map layout. It exposes nine views as non-null public fields,
 * among them the AMap MapView and several TextViews, plus a bindable ElectronicPatrolMapViewModel
 * held in mViewModel. The subclass implements setViewModel to store the model and schedule a
 * rebind. getViewModel returns the stored reference, which is null until a model is set.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.amap.api.maps.MapView;
import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel;

public abstract class ActivityElectronicPatrolMapBinding extends ViewDataBinding {
  /**
   * These are filled, in declaration order, from slots 3 to 11 of the bindings array in
   * ActivityElectronicPatrolMapBindingImpl.
   */
  @NonNull public final LinearLayout llClock;
  @NonNull public final LinearLayout llLocal;
  @NonNull public final MapView map;
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvClock;
  @NonNull public final TextView tvCount;
  @NonNull public final TextView tvEndThis;
  @NonNull public final TextView tvEndToday;
  @NonNull public final TextView tvReport;

  @Bindable
  protected ElectronicPatrolMapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The Impl passes 2, for the
   * title name and title time.
   */
  protected ActivityElectronicPatrolMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClock, LinearLayout llLocal, MapView map, TextView tvAddress, TextView tvClock,
      TextView tvCount, TextView tvEndThis, TextView tvEndToday, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClock = llClock;
    this.llLocal = llLocal;
    this.map = map;
    this.tvAddress = tvAddress;
    this.tvClock = tvClock;
    this.tvCount = tvCount;
    this.tvEndThis = tvEndThis;
    this.tvEndToday = tvEndToday;
    this.tvReport = tvReport;
  }

  /**
   * Abstract so the Impl can mark its dirty flag and request a rebind when storing the model.
   */
  public abstract void setViewModel(@Nullable ElectronicPatrolMapViewModel viewModel);

  @Nullable
  public ElectronicPatrolMapViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityElectronicPatrolMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicPatrolMapBinding>inflateInternal(inflater, R.layout.activity_electronic_patrol_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicPatrolMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicPatrolMapBinding bind(View view) {
    // The cast assumes view was inflated from activity_electronic_patrol_map.
    return (ActivityElectronicPatrolMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_patrol_map);
  }
}
