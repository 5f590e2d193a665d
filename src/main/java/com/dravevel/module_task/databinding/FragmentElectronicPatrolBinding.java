/*
 * Declares the binding for the fragment_electronic_patrol layout, which carries one bindable
 * ElectronicPatrolListViewModel. setViewModel is left to a subclass, and getViewModel only reads
 * the protected field back. The static methods create the binding, or attach it to an existing
 * view, through the runtime's default component.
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
import com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel;

public abstract class FragmentElectronicPatrolBinding extends ViewDataBinding {
  /**
   * Stays null until something assigns it.
   */
  @Bindable
  protected ElectronicPatrolListViewModel mViewModel;

  protected FragmentElectronicPatrolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ElectronicPatrolListViewModel viewModel);

  @Nullable
  public ElectronicPatrolListViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentElectronicPatrolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentElectronicPatrolBinding>inflateInternal(inflater, R.layout.fragment_electronic_patrol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentElectronicPatrolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentElectronicPatrolBinding bind(View view) {
    return (FragmentElectronicPatrolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_electronic_patrol);
  }
}
