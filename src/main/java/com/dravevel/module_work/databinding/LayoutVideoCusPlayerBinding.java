/*
 * Declares the typed binding for R.layout.layout_video_cus_player with static factories to inflate
 * that layout or bind a view already inflated from it. Both inflate forms end in inflateInternal
 * with the default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutVideoCusPlayerBinding extends ViewDataBinding {
  protected LayoutVideoCusPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutVideoCusPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutVideoCusPlayerBinding>inflateInternal(inflater, R.layout.layout_video_cus_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVideoCusPlayerBinding inflate(LayoutInflater inflater) {
    // The parent is null and there is no attach, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static LayoutVideoCusPlayerBinding bind(View view) {
    // The view must be this layout's root.
    return (LayoutVideoCusPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_video_cus_player);
  }
}
