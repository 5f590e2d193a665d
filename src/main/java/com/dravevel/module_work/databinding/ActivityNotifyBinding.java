/*
 * Typed binding for activity_notify with no view fields or variables. Its factories pass this
 * layout id and the default component into ViewDataBinding. ViewDataBinding creates the matching
 * concrete binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityNotifyBinding extends ViewDataBinding {
  protected ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  public static ActivityNotifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotifyBinding inflate(LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityNotifyBinding bind(View view) {
    // Wraps an already inflated view of this layout.
    return (ActivityNotifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_notify);
  }
}
