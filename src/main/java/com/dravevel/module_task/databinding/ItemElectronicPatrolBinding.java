/*
 * Declares the binding type for the item_electronic_patrol layout around one bindable
 * TaskItemBean, with setInfo left to a subclass and static helpers that inflate the layout or bind
 * an existing view via the default binding component.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_task.R;
import com.dravevel.module_task.repository.pojo.vo.TaskItemBean;

public abstract class ItemElectronicPatrolBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setInfo and read in its executeBindings to fill the row texts; null
   * until set.
   */
  @Bindable
  protected TaskItemBean mInfo;

  protected ItemElectronicPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable TaskItemBean info);

  @Nullable
  public TaskItemBean getInfo() {
    return mInfo;
  }

  public static ItemElectronicPatrolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElectronicPatrolBinding>inflateInternal(inflater, R.layout.item_electronic_patrol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must attach the root.
   */
  public static ItemElectronicPatrolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemElectronicPatrolBinding bind(View view) {
    return (ItemElectronicPatrolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_electronic_patrol);
  }
}
