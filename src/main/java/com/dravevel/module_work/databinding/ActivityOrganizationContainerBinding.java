/*
 * Typed binding for activity_organization_container, exposing no views and no variables. Both
 * inflate overloads and bind hand the layout id and the default component to ViewDataBinding.
 * ViewDataBinding decides which concrete binding to build.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityOrganizationContainerBinding extends ViewDataBinding {
  protected ActivityOrganizationContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout id selects the concrete binding; the view joins root only when attachToRoot is
   * true.
   */
  public static ActivityOrganizationContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOrganizationContainerBinding>inflateInternal(inflater, R.layout.activity_organization_container, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrganizationContainerBinding inflate(LayoutInflater inflater) {
    // Inflates detached, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  public static ActivityOrganizationContainerBinding bind(View view) {
    // Wraps an existing view from this layout; the cast matches the type chosen by the layout id.
    return (ActivityOrganizationContainerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_organization_container);
  }
}
