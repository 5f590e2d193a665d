/*
 * Abstract binding for the activity_electronic_form layout that exposes no views and no variables.
 * Its static factories either inflate the layout or wrap a view already inflated from it, both
 * through DataBindingUtil's default component. ActivityElectronicFormBindingImpl extends it.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ActivityElectronicFormBinding extends ViewDataBinding {
  protected ActivityElectronicFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  public static ActivityElectronicFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityElectronicFormBinding>inflateInternal(inflater, R.layout.activity_electronic_form, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityElectronicFormBinding bind(View view) {
    // The cast assumes view came from activity_electronic_form.
    return (ActivityElectronicFormBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_electronic_form);
  }
}
