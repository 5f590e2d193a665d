/*
 * Typed binding for the activity_intercom_grop_map_search layout, with no view fields and no
 * variables. The inflate overloads and bind all pass this layout id and the default component to
 * ViewDataBinding. ViewDataBinding picks the concrete subclass from that id.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropMapSearchBinding extends ViewDataBinding {
  protected ActivityIntercomGropMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The inflated layout joins root only when attachToRoot is true; root may be null.
   */
  public static ActivityIntercomGropMapSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomGropMapSearchBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomGropMapSearchBinding inflate(LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityIntercomGropMapSearchBinding bind(View view) {
    // Binds a view that was inflated from this layout, casting the result to this type.
    return (ActivityIntercomGropMapSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_grop_map_search);
  }
}
