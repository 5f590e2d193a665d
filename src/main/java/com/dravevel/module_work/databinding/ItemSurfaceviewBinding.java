/*
 * Exposes the five views of item_surfaceview, a ConstraintLayout, the FrameLayout flVedio, an
 * AdvSurfaceView from cn.chw and the TextViews tvName and tvCalling, together with static
 * factories that inflate the layout or attach to an inflated one. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call ViewDataBinding
 * and cast to this type. The constructor sets each final field once.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.chw.AdvSurfaceView;

import com.dravevel.module_work.R;

public abstract class ItemSurfaceviewBinding extends ViewDataBinding {
  /**
   * clContent is filled from slot 0, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flVedio;

  @NonNull
  public final AdvSurfaceView svItem;

  @NonNull
  public final TextView tvCalling;

  @NonNull
  public final TextView tvName;

  /**
   * The order must match the subclass's casts. Here tvCalling comes before tvName, while the id
   * map puts tv_name in slot 3 and tv_calling in slot 4, so the subclass passes bindings[4] and
   * then bindings[3].
   */
  protected ItemSurfaceviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flVedio, AdvSurfaceView svItem, TextView tvCalling,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flVedio = flVedio;
    this.svItem = svItem;
    this.tvCalling = tvCalling;
    this.tvName = tvName;
  }

  /**
   * The parent supplies layout params; attachToParent decides whether the view is also added to
   * it.
   */
  @NonNull
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemSurfaceviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_surfaceview, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSurfaceviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout params are applied to the root.
    return (ItemSurfaceviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_surfaceview, null, false, component);
  }

  public static ItemSurfaceviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSurfaceviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must have been inflated from
    // item_surfaceview.
    return (ItemSurfaceviewBinding)bind(component, view, R.layout.item_surfaceview);
  }
}
