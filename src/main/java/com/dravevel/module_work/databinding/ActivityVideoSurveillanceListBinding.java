/*
 * Exposes the group text view of the video surveillance list layout, a bindable
 * VideoSurveillanceListViewModel slot, and static inflate and bind creators. The subclass supplies
 * the text view through the constructor and implements setViewModel; getViewModel reads the same
 * protected field. Every creator uses DataBindingUtil's default component.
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
import com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel;

public abstract class ActivityVideoSurveillanceListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from slot 1 of the mapped views.
   */
  public final TextView tvGroup;

  @Bindable
  protected VideoSurveillanceListViewModel mViewModel;

  protected ActivityVideoSurveillanceListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGroup) {
    // The subclass shown passes 0 local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroup = tvGroup;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is recorded.
   */
  public abstract void setViewModel(VideoSurveillanceListViewModel viewModel);

  /**
   * Null until setViewModel has stored a model.
   */
  public VideoSurveillanceListViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoSurveillanceListBinding>inflateInternal(inflater, R.layout.activity_video_surveillance_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoSurveillanceListBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoSurveillanceListBinding bind(View view) {
    // Binds an already inflated view of this layout using the default component.
    return (ActivityVideoSurveillanceListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_surveillance_list);
  }
}
