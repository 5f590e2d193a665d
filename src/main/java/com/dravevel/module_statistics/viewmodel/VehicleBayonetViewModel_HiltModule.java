/*
 * Adds VehicleBayonetViewModel's assisted factory to the multibound map of view-model factories,
 * keyed by the class's full name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VehicleBayonetViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.VehicleBayonetViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(VehicleBayonetViewModel_AssistedFactory factory);
}
