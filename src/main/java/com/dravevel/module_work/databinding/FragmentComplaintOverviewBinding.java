/*
 * Declares the complaint-overview fragment's binding type, with no views or variables of its own.
 * It provides static factories that inflate fragment_complaint_overview, or bind a view to it,
 * using the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentComplaintOverviewBinding extends ViewDataBinding {
  protected FragmentComplaintOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentComplaintOverviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentComplaintOverviewBinding>inflateInternal(inflater, R.layout.fragment_complaint_overview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentComplaintOverviewBinding inflate(LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return inflate(inflater, null, false);
  }

  public static FragmentComplaintOverviewBinding bind(View view) {
    // Expects the root view of a fragment_complaint_overview layout and casts the result to this
    // type.
    return (FragmentComplaintOverviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_complaint_overview);
  }
}
