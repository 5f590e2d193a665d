/*
 * Creates or attaches the binding for the fragment_supplement_card_date_shift layout, which has no
 * named child views and no variables. The three factory methods resolve the same layout id and use
 * the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentSupplementCardDateShiftBinding extends ViewDataBinding {
  protected FragmentSupplementCardDateShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSupplementCardDateShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentSupplementCardDateShiftBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_shift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSupplementCardDateShiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSupplementCardDateShiftBinding bind(View view) {
    return (FragmentSupplementCardDateShiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_supplement_card_date_shift);
  }
}
