/*
 * Typed binding for the recycleview_workbench_item_label2 layout. It exposes the layout's
 * ImageView and TextView as final fields, which the subclass constructor supplies, and holds one
 * bindable WorkBenchItemLabelViewModel2. Reading the model returns the stored field, while writing
 * it is left to the subclass so that the rebind can be scheduled at the same time. The inflate
 * overloads and bind resolve the layout with the app-wide default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkBenchItemLabelViewModel2;

public abstract class RecycleviewWorkbenchItemLabel2Binding extends ViewDataBinding {
  /**
   * Non-null views taken from the inflated layout. The subclass rewrites the icon's image and the
   * name's text on rebinds.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @Bindable
  protected WorkBenchItemLabelViewModel2 mViewModel;

  protected RecycleviewWorkbenchItemLabel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable WorkBenchItemLabelViewModel2 viewModel);

  @Nullable
  public WorkBenchItemLabelViewModel2 getViewModel() {
    return mViewModel;
  }

  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewWorkbenchItemLabel2Binding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecycleviewWorkbenchItemLabel2Binding inflate(LayoutInflater inflater) {
    // Passes no parent, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  public static RecycleviewWorkbenchItemLabel2Binding bind(View view) {
    return (RecycleviewWorkbenchItemLabel2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_workbench_item_label2);
  }
}
