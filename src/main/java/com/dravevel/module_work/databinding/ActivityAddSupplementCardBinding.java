/*
 * Typed binding for the activity_add_supplement_card layout. The two inflate overloads create the
 * views together with the binding, and bind attaches a binding to a view already inflated from
 * this layout. All of them go through the default binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityAddSupplementCardBinding extends ViewDataBinding {
  protected ActivityAddSupplementCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAddSupplementCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddSupplementCardBinding>inflateInternal(inflater, R.layout.activity_add_supplement_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller adds the returned root wherever it belongs.
   */
  public static ActivityAddSupplementCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view must be the root of an activity_add_supplement_card layout.
   */
  public static ActivityAddSupplementCardBinding bind(View view) {
    return (ActivityAddSupplementCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_supplement_card);
  }
}
