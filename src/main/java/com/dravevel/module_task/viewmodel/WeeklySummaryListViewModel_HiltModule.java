/*
 * Puts WeeklySummaryListViewModel's assisted factory into Dagger's view model factory map under
 * its fully qualified class name.
 */
package com.dravevel.module_task.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WeeklySummaryListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WeeklySummaryListViewModel_AssistedFactory factory);
}
