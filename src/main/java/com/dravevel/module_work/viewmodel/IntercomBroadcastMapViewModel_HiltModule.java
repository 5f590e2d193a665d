/*
 * Puts IntercomBroadcastMapViewModel_AssistedFactory into Hilt's ViewModel factory map keyed by
 * the ViewModel's fully qualified class name, so that key must change whenever the class is
 * renamed or moved.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IntercomBroadcastMapViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntercomBroadcastMapViewModel_AssistedFactory factory);
}
