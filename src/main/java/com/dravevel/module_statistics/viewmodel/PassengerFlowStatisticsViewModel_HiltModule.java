/*
 * Adds PassengerFlowStatisticsViewModel's assisted factory to the string-keyed map that Hilt
 * searches by class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PassengerFlowStatisticsViewModel_HiltModule {
  /**
   * Changing the class name or package without this key makes the view model unfindable.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PassengerFlowStatisticsViewModel_AssistedFactory factory);
}
