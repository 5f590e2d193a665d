/*
 * Puts GridMainListViewModel's assisted factory into Dagger's view model factory map under its
 * fully qualified class name.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GridMainListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.GridMainListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GridMainListViewModel_AssistedFactory factory);
}
