/*
 * Holds the filter text, the recycler view and the tab layout of the system inspection layout,
 * plus static inflate and bind creators. No view model field is declared, so this binding offers
 * only views.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySystemInspectionBinding extends ViewDataBinding {
  /**
   * Final fields that the subclass constructor sets once from the mapped views.
   */
  public final TextView filter;
  public final RecyclerView recyclerView;
  public final TabLayout tabs;

  protected ActivitySystemInspectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filter, RecyclerView recyclerView, TabLayout tabs) {
    // The subclass shown passes 0 local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recyclerView = recyclerView;
    this.tabs = tabs;
  }

  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySystemInspectionBinding>inflateInternal(inflater, R.layout.activity_system_inspection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySystemInspectionBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivitySystemInspectionBinding bind(View view) {
    // Uses the default component and casts the result to this type.
    return (ActivitySystemInspectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_system_inspection);
  }
}
