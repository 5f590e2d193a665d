/*
 * Abstract binding for the intercom group screen. It exposes the imagePtt and ivSpeak images, the
 * speaker and time texts and the included toolbar binding, and it keeps the view model handed to
 * the subclass's setViewModel. It also offers static inflate and bind factories for this layout
 * that use the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropBinding extends ViewDataBinding {
  public final android.widget.ImageView imagePtt;
  /**
   * Toolbar binding from the included layout; the subclass passes it the toolbar view model and
   * the lifecycle owner.
   */
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include;
  public final android.widget.ImageView ivSpeak;
  public final android.widget.TextView tvSpeakPersion;
  public final android.widget.TextView tvTime;

  /**
   * Null until setViewModel stores a view model; getViewModel returns it as is.
   */
  protected com.dravevel.module_work.viewmodel.IntercomGropViewModel mViewModel;

  protected ActivityIntercomGropBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imagePtt, com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, android.widget.ImageView ivSpeak, android.widget.TextView tvSpeakPersion, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePtt = imagePtt;
    this.include = include;
    this.ivSpeak = ivSpeak;
    this.tvSpeakPersion = tvSpeakPersion;
    this.tvTime = tvTime;
    // Links the toolbar binding to this one as a contained child.
    setContainedBinding(this.include);
  }

  public abstract void setViewModel(com.dravevel.module_work.viewmodel.IntercomGropViewModel viewModel);

  public com.dravevel.module_work.viewmodel.IntercomGropViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityIntercomGropBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomGropBinding>inflateInternal(inflater, R.layout.activity_intercom_grop, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, and the views are not attached.
   */
  public static ActivityIntercomGropBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomGropBinding bind(View view) {
    return (ActivityIntercomGropBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_grop);
  }
}
