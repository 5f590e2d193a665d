/*
 * Gives typed inflate and bind entry points for the activity_supplement_card_list layout, which
 * exposes no named views or variables. Every creator uses DataBindingUtil's default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivitySupplementCardListBinding extends ViewDataBinding {
  /**
   * The subclass shown passes 0 here, so it watches no observable fields.
   */
  protected ActivitySupplementCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySupplementCardListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySupplementCardListBinding>inflateInternal(inflater, R.layout.activity_supplement_card_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySupplementCardListBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivitySupplementCardListBinding bind(View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return (ActivitySupplementCardListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_supplement_card_list);
  }
}
