/*
 * Abstract binding for activity_forest_prevent_fire that exposes no views or variables. Its static
 * inflate and bind methods create an instance through ViewDataBinding's default component, and a
 * concrete subclass supplies the binding logic.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class ActivityForestPreventFireBinding extends ViewDataBinding {
  protected ActivityForestPreventFireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityForestPreventFireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityForestPreventFireBinding>inflateInternal(inflater, R.layout.activity_forest_prevent_fire, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForestPreventFireBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityForestPreventFireBinding bind(View view) {
    // The cast assumes the view was inflated from the activity_forest_prevent_fire layout.
    return (ActivityForestPreventFireBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forest_prevent_fire);
  }
}
