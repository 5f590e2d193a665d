/*
 * Gives typed inflate and bind entry points for the activity_video_cus_player layout, which
 * exposes no named views or variables. Every creator goes through DataBindingUtil's default
 * component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityVideoCusPlayerBinding extends ViewDataBinding {
  protected ActivityVideoCusPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass shown passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoCusPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoCusPlayerBinding>inflateInternal(inflater, R.layout.activity_video_cus_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoCusPlayerBinding inflate(LayoutInflater inflater) {
    // Shortcut with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoCusPlayerBinding bind(View view) {
    // Binds an already inflated view of this layout.
    return (ActivityVideoCusPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_cus_player);
  }
}
