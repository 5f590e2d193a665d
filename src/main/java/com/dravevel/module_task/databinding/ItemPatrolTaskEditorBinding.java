/*
 * Declares the binding type for the item_patrol_task_editor layout with no bindable variables; its
 * static helpers inflate the layout or bind an existing view through the default binding
 * component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;

public abstract class ItemPatrolTaskEditorBinding extends ViewDataBinding {
  protected ItemPatrolTaskEditorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPatrolTaskEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPatrolTaskEditorBinding>inflateInternal(inflater, R.layout.item_patrol_task_editor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the returned root still has to be added by the caller.
   */
  public static ItemPatrolTaskEditorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPatrolTaskEditorBinding bind(View view) {
    return (ItemPatrolTaskEditorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_patrol_task_editor);
  }
}
