/*
 * Gives callers two ways to get a binding for the fragment_statistics layout: inflate it anew, or
 * wrap a view that already holds it. The layout exposes no views or variables, so the binding
 * carries nothing beyond the base class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates through the default binding component, and root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStatisticsBinding bind(View view) {
    return (FragmentStatisticsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_statistics);
  }
}
