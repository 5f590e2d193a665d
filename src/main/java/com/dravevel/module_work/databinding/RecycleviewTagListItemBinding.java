/*
 * Typed binding for the recycleview_tag_list_item layout that holds one bindable
 * DocTagItemViewModel. The getter returns the stored field, and setting it is left to the subclass
 * so that the view can be marked dirty at the same time. The inflate overloads and bind resolve
 * the layout resource through ViewDataBinding with the app-wide default component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.module_work.R;

public abstract class RecycleviewTagListItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel. Null is allowed there and leaves the item
   * with no text and a null click command.
   */
  @Bindable
  protected com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel mViewModel;

  protected RecycleviewTagListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewTagListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewTagListItemBinding>inflateInternal(inflater, R.layout.recycleview_tag_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  public static RecycleviewTagListItemBinding bind(@NonNull View view) {
    return (RecycleviewTagListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_tag_list_item);
  }
}
