/*
 * Provides typed creation and attach methods for one layout with no exposed views or variables;
 * each one names the same layout resource and the default binding component, leaving state to the
 * concrete subclass.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewIncidentListItemBinding extends ViewDataBinding {
  protected RecycleviewIncidentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RecycleviewIncidentListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<RecycleviewIncidentListItemBinding>inflateInternal(inflater, R.layout.recycleview_incident_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewIncidentListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewIncidentListItemBinding bind(View view) {
    // The cast assumes the binding found for view belongs to this layout.
    return (RecycleviewIncidentListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_incident_list_item);
  }
}
