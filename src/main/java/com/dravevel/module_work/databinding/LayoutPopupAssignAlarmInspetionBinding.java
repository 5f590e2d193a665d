/*
 * Holds typed references to the views of layout_popup_assign_alarm_inspetion and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_popup_assign_alarm_inspetion, so the runtime chooses the concrete subclass for
 * that layout. Every view field is final and set only by the protected constructor, so a subclass
 * must supply all sixteen views in one super call.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract, so callers reach an instance only through inflate or bind, never with new.
 */
public abstract class LayoutPopupAssignAlarmInspetionBinding extends ViewDataBinding {
  @NonNull
  public final RTextView assign;

  @NonNull
  public final ImageView assignArrow;

  @NonNull
  public final TextView assignRemark;

  @NonNull
  public final TextView assignTxt;

  @NonNull
  public final TextView assignTxtMark;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final REditText content;

  @NonNull
  public final RConstraintLayout employs;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RConstraintLayout rlSubmit;

  @NonNull
  public final REditText search;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the view
   * arguments arrive in alphabetical order of field name. A subclass must keep that order, or a
   * view of the wrong type lands in a field and the cast fails at the call site.
   */
  protected LayoutPopupAssignAlarmInspetionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView assign, ImageView assignArrow, TextView assignRemark,
      TextView assignTxt, TextView assignTxtMark, TextView cancel, ImageView close, REditText content,
      RConstraintLayout employs, LinearLayout llRoot, RecyclerView recycleView,
      RConstraintLayout rlSubmit, REditText search, TextView submit, TextView textLimit,
      TextView title) {
    // The super call must come first, and ViewDataBinding has recorded the root before any field
    // here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.assign = assign;
    this.assignArrow = assignArrow;
    this.assignRemark = assignRemark;
    this.assignTxt = assignTxt;
    this.assignTxtMark = assignTxtMark;
    this.cancel = cancel;
    this.close = close;
    this.content = content;
    this.employs = employs;
    this.llRoot = llRoot;
    this.recycleView = recycleView;
    this.rlSubmit = rlSubmit;
    this.search = search;
    this.submit = submit;
    this.textLimit = textLimit;
    this.title = title;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_assign_alarm_inspetion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, so no cast is
    // needed here.
    return ViewDataBinding.<LayoutPopupAssignAlarmInspetionBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm_inspetion, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the popup root is inflated detached and with no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_popup_assign_alarm_inspetion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPopupAssignAlarmInspetionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed, which makes this the detached form of the
    // four-argument overload.
    return ViewDataBinding.<LayoutPopupAssignAlarmInspetionBinding>inflateInternal(inflater, R.layout.layout_popup_assign_alarm_inspetion, null, false, component);
  }

  /**
   * Use this when the view already exists, for example when some other code inflated the layout;
   * view must be the root of layout_popup_assign_alarm_inspetion.
   */
  public static LayoutPopupAssignAlarmInspetionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPopupAssignAlarmInspetionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the inherited bind returns the base ViewDataBinding type.
    return (LayoutPopupAssignAlarmInspetionBinding)bind(component, view, R.layout.layout_popup_assign_alarm_inspetion);
  }
}
