/*
 * Exposes typed inflate and bind entry points for the layout_count_edit_text layout, each
 * delegating to the library with the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class LayoutCountEditTextBinding extends ViewDataBinding {
  protected LayoutCountEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutCountEditTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutCountEditTextBinding>inflateInternal(inflater, R.layout.layout_count_edit_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload inflates without a parent and without attaching, leaving placement of the
   * returned root to the caller.
   */
  public static LayoutCountEditTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCountEditTextBinding bind(View view) {
    return (LayoutCountEditTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_count_edit_text);
  }
}
