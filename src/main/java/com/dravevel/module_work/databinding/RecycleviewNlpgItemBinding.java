/*
 * Defines the binding type for recycleview_nlpg_item with one bindable value, an EmgItemBean held
 * in mViewModel. Setting it goes through the abstract setViewModel, which the concrete subclass
 * implements to schedule a rebind; getViewModel just reads the field back.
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

public abstract class RecycleviewNlpgItemBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes it in setViewModel and reads it during executeBindings;
   * null is allowed.
   */
  @Bindable
  protected com.dravevel.module_work.repository.pojo.vo.EmgItemBean mViewModel;

  protected RecycleviewNlpgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must also mark the binding dirty; writing mViewModel alone would not refresh
   * the row.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.repository.pojo.vo.EmgItemBean viewModel);

  @Nullable
  public com.dravevel.module_work.repository.pojo.vo.EmgItemBean getViewModel() {
    // Returns the last value set, or null before any set.
    return mViewModel;
  }

  @NonNull
  public static RecycleviewNlpgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the view from the layout id with the default component; attachToRoot controls whether
    // it joins root.
    return ViewDataBinding.<RecycleviewNlpgItemBinding>inflateInternal(inflater, R.layout.recycleview_nlpg_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleviewNlpgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecycleviewNlpgItemBinding bind(@NonNull View view) {
    return (RecycleviewNlpgItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycleview_nlpg_item);
  }
}
