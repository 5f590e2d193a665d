/*
 * Adds GesturePwdUpdateViewModel_AssistedFactory to Dagger's map of ViewModel factories, keyed by
 * the ViewModel's full class name, so a lookup by that string returns this factory.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GesturePwdUpdateViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GesturePwdUpdateViewModel_AssistedFactory factory);
}
