/*
 * Registers TaskListViewModel's assisted factory in Dagger's view model factory map, keyed by full
 * class name.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TaskListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.TaskListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TaskListViewModel_AssistedFactory factory);
}
