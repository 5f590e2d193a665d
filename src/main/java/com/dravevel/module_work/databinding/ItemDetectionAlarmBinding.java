/*
 * Exposes the five views of the item_detection_alarm layout as final fields for direct access: a
 * plain View, an RTextView and three TextViews. There are no bindable variables. inflate creates
 * the tree and bind wraps an existing one.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.ruffian.library.widget.RTextView;

public abstract class ItemDetectionAlarmBinding extends ViewDataBinding {
  /**
   * Typed only as View, so text or widget methods are not available on it without a cast.
   */
  public final View red;
  public final RTextView tvFhjcState;
  public final TextView tvResource;
  public final TextView tvTime;
  public final TextView tvTitle;

  /**
   * Each view argument is stored unchanged, and the subclass supplies them from its mapped
   * bindings array.
   */
  protected ItemDetectionAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, View red, RTextView tvFhjcState, TextView tvResource, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.red = red;
    this.tvFhjcState = tvFhjcState;
    this.tvResource = tvResource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDetectionAlarmBinding>inflateInternal(inflater, R.layout.item_detection_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetectionAlarmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDetectionAlarmBinding bind(View view) {
    return (ItemDetectionAlarmBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detection_alarm);
  }
}
