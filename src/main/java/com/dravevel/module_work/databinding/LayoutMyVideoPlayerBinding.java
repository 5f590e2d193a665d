/*
 * Supplies typed helpers for layout_map_mark_my_video_player through the default component.
 * Inflation builds a new view tree and bind adopts an existing root. Both return this abstract
 * binding type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class LayoutMyVideoPlayerBinding extends ViewDataBinding {
  protected LayoutMyVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutMyVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // This layout's id tells the library which binding subclass to construct.
    return ViewDataBinding.<LayoutMyVideoPlayerBinding>inflateInternal(inflater, R.layout.layout_my_video_player, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMyVideoPlayerBinding inflate(LayoutInflater inflater) {
    // Inflates unattached with no parent, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  public static LayoutMyVideoPlayerBinding bind(View view) {
    // Wraps an already inflated root of this layout, cast to this type.
    return (LayoutMyVideoPlayerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_my_video_player);
  }
}
