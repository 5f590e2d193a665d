/*
 * Factory methods for the binding of the fragment_supplement_card_date_calendar layout, which
 * exposes no named views or bindable variables. inflate builds a new view tree through the default
 * binding component, while bind attaches to an existing tree.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class FragmentSupplementCardDateCalendarBinding extends ViewDataBinding {
  protected FragmentSupplementCardDateCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSupplementCardDateCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSupplementCardDateCalendarBinding>inflateInternal(inflater, R.layout.fragment_supplement_card_date_calendar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSupplementCardDateCalendarBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  public static FragmentSupplementCardDateCalendarBinding bind(View view) {
    return (FragmentSupplementCardDateCalendarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_supplement_card_date_calendar);
  }
}
