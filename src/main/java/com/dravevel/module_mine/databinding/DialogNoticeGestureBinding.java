/*
 * Wraps the dialog_notice_gesture layout in a binding type that declares no views or variables.
 * Every inflate call resolves to inflateInternal with that layout id and DataBindingUtil's default
 * component, and bind attaches to a view already inflated from it.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class DialogNoticeGestureBinding extends ViewDataBinding {
  protected DialogNoticeGestureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogNoticeGestureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNoticeGestureBinding>inflateInternal(inflater, R.layout.dialog_notice_gesture, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNoticeGestureBinding inflate(LayoutInflater inflater) {
    // Null parent and false: the root comes back unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static DialogNoticeGestureBinding bind(View view) {
    return (DialogNoticeGestureBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_notice_gesture);
  }
}
