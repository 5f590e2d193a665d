/*
 * Puts InspectionInfoViewModel_AssistedFactory into Hilt's ViewModel factory map keyed by the
 * ViewModel's fully qualified class name, so that key must change whenever the class moves.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InspectionInfoViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.InspectionInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InspectionInfoViewModel_AssistedFactory factory);
}
