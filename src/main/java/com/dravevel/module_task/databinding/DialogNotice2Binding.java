/*
 * Factory for the dialog_notice2 layout's binding: inflate builds views and binding through the
 * data binding runtime's default component, and bind wraps a view already inflated from the
 * layout. No views or variables are declared here.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class DialogNotice2Binding extends ViewDataBinding {
  protected DialogNotice2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogNotice2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNotice2Binding>inflateInternal(inflater, R.layout.dialog_notice2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNotice2Binding inflate(LayoutInflater inflater) {
    // Leaves the root detached, with no parent params.
    return inflate(inflater, null, false);
  }

  public static DialogNotice2Binding bind(View view) {
    return (DialogNotice2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_notice2);
  }
}
