/*
 * Typed binding entry for the dialog_notice layout: both inflate overloads and bind call into the
 * data binding runtime with the layout id and default component, then cast. The class holds no
 * child views or variables.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class DialogNoticeBinding extends ViewDataBinding {
  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNoticeBinding inflate(LayoutInflater inflater) {
    // Creates the view tree without a parent or attachment.
    return inflate(inflater, null, false);
  }

  public static DialogNoticeBinding bind(View view) {
    return (DialogNoticeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_notice);
  }
}
