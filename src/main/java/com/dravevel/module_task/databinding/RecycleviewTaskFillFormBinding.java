/*
 * Offers typed factories that inflate the recycleview_task_fill_form layout or bind to an already
 * inflated root, always through the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class RecycleviewTaskFillFormBinding extends ViewDataBinding {
  protected RecycleviewTaskFillFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewTaskFillFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewTaskFillFormBinding>inflateInternal(inflater, R.layout.recycleview_task_fill_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is inflated without a parent and not attached, so the caller decides where the root
   * goes.
   */
  public static RecycleviewTaskFillFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewTaskFillFormBinding bind(View view) {
    return (RecycleviewTaskFillFormBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_task_fill_form);
  }
}
