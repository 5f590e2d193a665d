/*
 * Abstract binding for the intercom group map screen. It exposes two images, a search row, two map
 * views from the com.amap and com.baidu map libraries, and texts for the group name, speaker and
 * time. It has no included toolbar binding. Subclasses implement setViewModel, while getViewModel
 * returns the stored model and the static inflate and bind factories use the default binding
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropMapBinding extends ViewDataBinding {
  public final android.widget.ImageView imagePtt;
  public final android.widget.ImageView ivLocal;
  public final android.widget.ImageView ivSpeak;
  public final android.widget.LinearLayout llSearch;
  /**
   * Two MapView fields of different types are held side by side; the binding only exposes them and
   * binds no data to either.
   */
  public final com.amap.api.maps.MapView map;
  public final com.baidu.mapapi.map.MapView mapBaidu;
  public final android.widget.TextView tvGropName;
  public final android.widget.TextView tvSpeakPersion;
  public final android.widget.TextView tvTime;

  /**
   * Stored by the subclass's setViewModel; null until then.
   */
  protected com.dravevel.module_work.viewmodel.IntercomGropMapViewModel mViewModel;

  protected ActivityIntercomGropMapBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imagePtt, android.widget.ImageView ivLocal, android.widget.ImageView ivSpeak, android.widget.LinearLayout llSearch, com.amap.api.maps.MapView map, com.baidu.mapapi.map.MapView mapBaidu, android.widget.TextView tvGropName, android.widget.TextView tvSpeakPersion, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePtt = imagePtt;
    this.ivLocal = ivLocal;
    this.ivSpeak = ivSpeak;
    this.llSearch = llSearch;
    this.map = map;
    this.mapBaidu = mapBaidu;
    this.tvGropName = tvGropName;
    this.tvSpeakPersion = tvSpeakPersion;
    // No contained binding is registered because this layout includes none.
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(com.dravevel.module_work.viewmodel.IntercomGropMapViewModel viewModel);

  public com.dravevel.module_work.viewmodel.IntercomGropMapViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityIntercomGropMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates activity_intercom_grop_map; with attachToRoot false, a given root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityIntercomGropMapBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomGropMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomGropMapBinding bind(View view) {
    return (ActivityIntercomGropMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_grop_map);
  }
}
