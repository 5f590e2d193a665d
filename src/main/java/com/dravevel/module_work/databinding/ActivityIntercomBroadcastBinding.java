/*
 * Abstract binding for the intercom broadcast screen. It exposes the imagePtt and ivBroadcast
 * images, the llOpreat row, the speaker and time texts, and the included toolbar binding.
 * Subclasses supply setViewModel, while getViewModel returns the stored view model. The static
 * inflate and bind methods create instances for this layout through the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomBroadcastBinding extends ViewDataBinding {
  public final android.widget.ImageView imagePtt;
  /**
   * Binding of the included toolbar layout; the subclass forwards invalidation, the lifecycle
   * owner and the toolbar view model to it.
   */
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;
  public final android.widget.ImageView ivBroadcast;
  public final android.widget.LinearLayout llOpreat;
  public final android.widget.TextView tvSpeakPersion;
  public final android.widget.TextView tvTime;

  /**
   * The last view model given to setViewModel, or null before one is set.
   */
  protected com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel mViewModel;

  protected ActivityIntercomBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imagePtt, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, android.widget.ImageView ivBroadcast, android.widget.LinearLayout llOpreat, android.widget.TextView tvSpeakPersion, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePtt = imagePtt;
    this.include = include;
    this.ivBroadcast = ivBroadcast;
    this.llOpreat = llOpreat;
    this.tvSpeakPersion = tvSpeakPersion;
    this.tvTime = tvTime;
    // Marks the toolbar binding as a child contained in this binding.
    setContainedBinding(this.include);
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel viewModel);

  public com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityIntercomBroadcastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomBroadcastBinding>inflateInternal(inflater, R.layout.activity_intercom_broadcast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomBroadcastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomBroadcastBinding bind(View view) {
    return (ActivityIntercomBroadcastBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_broadcast);
  }
}
