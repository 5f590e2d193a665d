/*
 * Wraps the viewpager2_supplement_card_shift layout in a binding type with no variables. inflate
 * builds a new view tree through inflateInternal and the default binding component, and bind
 * adopts a view already inflated from that layout; the one-argument inflate inflates without a
 * parent.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class Viewpager2SupplementCardShiftBinding extends ViewDataBinding {
  protected Viewpager2SupplementCardShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static Viewpager2SupplementCardShiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Viewpager2SupplementCardShiftBinding>inflateInternal(inflater, R.layout.viewpager2_supplement_card_shift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Viewpager2SupplementCardShiftBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the view, for example as a pager page.
    return inflate(inflater, null, false);
  }

  public static Viewpager2SupplementCardShiftBinding bind(View view) {
    return (Viewpager2SupplementCardShiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.viewpager2_supplement_card_shift);
  }
}
