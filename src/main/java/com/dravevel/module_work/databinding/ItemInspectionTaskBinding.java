/*
 * Holds typed references to the views of the item_inspection_task layout and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it, each
 * returning this binding type. Every inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and those twins do
 * the work through ViewDataBinding. The view fields are assigned once in the constructor and never
 * change, so a caller can keep them for the binding's whole life.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;

/**
 * The constructor is protected, so instances come from a subclass such as
 * ItemInspectionTaskBindingImpl, reached through the static inflate and bind methods.
 */
public abstract class ItemInspectionTaskBinding extends ViewDataBinding {
  /**
   * audio, image and video are the three RecyclerViews; the subclass takes them from binding slots
   * 3, 1 and 2 rather than from its id map.
   */
  @NonNull
  public final RecyclerView audio;

  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView audioTxt;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clFile;

  @NonNull
  public final RecyclerView image;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final RelativeLayout imageRl;

  @NonNull
  public final TextView imageTxt;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llZhankai;

  @NonNull
  public final TextView tvAddDengji;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhankai;

  @NonNull
  public final RecyclerView video;

  @NonNull
  public final Group videoGroup;

  @NonNull
  public final RelativeLayout videoRl;

  @NonNull
  public final TextView videoTxt;

  @NonNull
  public final View viewDown;

  @NonNull
  public final View viewTop;

  /**
   * The argument order must match the casts in ItemInspectionTaskBindingImpl exactly: many
   * arguments share a type, such as the TextViews, so a swap compiles but wires the wrong view to
   * a field. _localFieldCount is the number of observable fields the base class tracks, and the
   * subclass passes 0.
   */
  protected ItemInspectionTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audio, Group audioGroup, TextView audioTxt, ConstraintLayout clContent,
      ConstraintLayout clFile, RecyclerView image, Group imageGroup, RelativeLayout imageRl,
      TextView imageTxt, ImageView ivArrow, LinearLayout llZhankai, TextView tvAddDengji,
      TextView tvRemark, TextView tvTime, TextView tvTitle, TextView tvZhankai, RecyclerView video,
      Group videoGroup, RelativeLayout videoRl, TextView videoTxt, View viewDown, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.audioGroup = audioGroup;
    this.audioTxt = audioTxt;
    this.clContent = clContent;
    this.clFile = clFile;
    this.image = image;
    this.imageGroup = imageGroup;
    this.imageRl = imageRl;
    this.imageTxt = imageTxt;
    this.ivArrow = ivArrow;
    this.llZhankai = llZhankai;
    this.tvAddDengji = tvAddDengji;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZhankai = tvZhankai;
    this.video = video;
    this.videoGroup = videoGroup;
    this.videoRl = videoRl;
    this.videoTxt = videoTxt;
    this.viewDown = viewDown;
    this.viewTop = viewTop;
  }

  /**
   * With attachToParent false, the parent only supplies layout params for the root, which suits
   * RecyclerView adapters that add the view themselves.
   */
  @NonNull
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_inspection_task and returns the binding for its root;
    // the cast relies on that layout id resolving to this binding type.
    return (ItemInspectionTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inspection_task, parent, attachToParent, component);
  }

  @NonNull
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInspectionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, layout params declared on the root of the XML are not
    // applied, so a later container must supply its own.
    return (ItemInspectionTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inspection_task, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_inspection_task, for example by a plain
   * LayoutInflater.
   */
  public static ItemInspectionTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemInspectionTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the inherited bind so the binding class for that layout is chosen
    // for the view.
    return (ItemInspectionTaskBinding)bind(component, view, R.layout.item_inspection_task);
  }
}
