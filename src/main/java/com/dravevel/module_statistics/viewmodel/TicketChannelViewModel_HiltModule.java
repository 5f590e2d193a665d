/*
 * Binds TicketChannelViewModel's assisted factory into the view model factory map, keyed by class
 * name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TicketChannelViewModel_HiltModule {
  /**
   * The string key has to match the fully qualified class name exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.TicketChannelViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TicketChannelViewModel_AssistedFactory factory);
}
