/*
 * Binding type for recycleview_clock_record_item, with no view fields and no variables. The static
 * methods inflate that layout or bind an existing root, each through the default binding
 * component, and cast the result to this type.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewClockRecordItemBinding extends ViewDataBinding {
  protected RecycleviewClockRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewClockRecordItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the inflated item to root; false only borrows root's layout
    // params.
    return ViewDataBinding.<RecycleviewClockRecordItemBinding>inflateInternal(inflater, R.layout.recycleview_clock_record_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewClockRecordItemBinding inflate(LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, null, false);
  }

  public static RecycleviewClockRecordItemBinding bind(View view) {
    // Succeeds only if view is the root of a clock record item layout.
    return (RecycleviewClockRecordItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_clock_record_item);
  }
}
