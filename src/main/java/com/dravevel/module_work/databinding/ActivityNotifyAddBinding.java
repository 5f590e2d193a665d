/*
 * Typed binding for activity_notify_add, exposing no views and no variables. The inflate overloads
 * and bind delegate to ViewDataBinding with this layout id and the default component.
 * ViewDataBinding picks the concrete subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityNotifyAddBinding extends ViewDataBinding {
  protected ActivityNotifyAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the result to root only when attachToRoot is true.
   */
  public static ActivityNotifyAddBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityNotifyAddBinding>inflateInternal(inflater, R.layout.activity_notify_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNotifyAddBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, null, false);
  }

  public static ActivityNotifyAddBinding bind(View view) {
    // Binds a view that came from this layout.
    return (ActivityNotifyAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_notify_add);
  }
}
