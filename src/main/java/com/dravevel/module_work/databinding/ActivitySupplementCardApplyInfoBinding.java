/*
 * Gives typed inflate and bind entry points for the activity_supplement_card_apply_info layout,
 * which exposes no named views or variables. Both inflate overloads go through inflateInternal
 * with DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivitySupplementCardApplyInfoBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass shown passes
   * 0.
   */
  protected ActivitySupplementCardApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySupplementCardApplyInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySupplementCardApplyInfoBinding>inflateInternal(inflater, R.layout.activity_supplement_card_apply_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySupplementCardApplyInfoBinding inflate(LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivitySupplementCardApplyInfoBinding bind(View view) {
    // Uses the same default component as inflate and casts the result to this type.
    return (ActivitySupplementCardApplyInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_supplement_card_apply_info);
  }
}
