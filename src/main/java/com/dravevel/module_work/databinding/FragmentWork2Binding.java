/*
 * Base binding for the fragment_work2 layout. It exposes the layout's RecyclerView and a bindable
 * WorkViewModel2. The setter is left to the concrete subclass, which marks the binding dirty and
 * rebinds. getViewModel only reads the stored field.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.WorkViewModel2;

public abstract class FragmentWork2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected WorkViewModel2 mViewModel;

  protected FragmentWork2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WorkViewModel2 viewModel);

  @Nullable
  public WorkViewModel2 getViewModel() {
    return mViewModel;
  }

  public static FragmentWork2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.fragment_work2 with the default binding component; no view model is set
    // here, so setViewModel must be called afterwards.
    return ViewDataBinding.<FragmentWork2Binding>inflateInternal(inflater, R.layout.fragment_work2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWork2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWork2Binding bind(View view) {
    return (FragmentWork2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_work2);
  }
}
