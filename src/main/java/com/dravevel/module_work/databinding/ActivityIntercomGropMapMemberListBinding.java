/*
 * Gives typed access to the activity_intercom_grop_map_member_list layout, which exposes no views
 * and no variables. Both inflate overloads and bind route into ViewDataBinding with the same
 * layout id and the default DataBindingComponent. The library, not this class's constructor,
 * chooses and builds the concrete binding.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityIntercomGropMapMemberListBinding extends ViewDataBinding {
  protected ActivityIntercomGropMapMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout id tells ViewDataBinding which concrete binding to create, and the view is added to
   * root only when attachToRoot is true.
   */
  public static ActivityIntercomGropMapMemberListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntercomGropMapMemberListBinding>inflateInternal(inflater, R.layout.activity_intercom_grop_map_member_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntercomGropMapMemberListBinding inflate(LayoutInflater inflater) {
    // A null parent with false returns a detached view, so the root element's layout params are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from this layout; the cast holds because the layout id selects
   * this binding type.
   */
  public static ActivityIntercomGropMapMemberListBinding bind(View view) {
    return (ActivityIntercomGropMapMemberListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intercom_grop_map_member_list);
  }
}
