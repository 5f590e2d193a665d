/*
 * Typed binding for the fragment_dynamicanalysis_dataprediction layout; its static methods inflate
 * or bind that layout through ViewDataBinding with the default binding component and return this
 * type, so a fragment can use it without casting.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_statistics.R;

public abstract class FragmentDynamicanalysisDatapredictionBinding extends ViewDataBinding {
  protected FragmentDynamicanalysisDatapredictionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under the given parent; with attachToRoot true the root is also added to it.
   */
  public static FragmentDynamicanalysisDatapredictionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDynamicanalysisDatapredictionBinding>inflateInternal(inflater, R.layout.fragment_dynamicanalysis_dataprediction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Convenience form: no parent, not attached.
   */
  public static FragmentDynamicanalysisDatapredictionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDynamicanalysisDatapredictionBinding bind(View view) {
    return (FragmentDynamicanalysisDatapredictionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dynamicanalysis_dataprediction);
  }
}
