/*
 * Binding type for the fragment_mine_hl layout with no view fields or variables. Its inflate
 * overloads route through inflateInternal with that layout id and the default component, and bind
 * wraps an already inflated view of that layout.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_mine.R;

public abstract class FragmentMineHlBinding extends ViewDataBinding {
  protected FragmentMineHlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentMineHlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineHlBinding>inflateInternal(inflater, R.layout.fragment_mine_hl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): the root returns detached, with no parent layout
   * parameters.
   */
  public static FragmentMineHlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMineHlBinding bind(View view) {
    return (FragmentMineHlBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine_hl);
  }
}
