/*
 * Adds WorkViewModel2_AssistedFactory to Hilt's string-keyed map of view model assisted factories,
 * so the key shown maps to that factory.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WorkViewModel2_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.WorkViewModel2")
  ViewModelAssistedFactory<? extends ViewModel> bind(WorkViewModel2_AssistedFactory factory);
}
