/*
 * Adds VideoSurveillanceListViewModel_AssistedFactory to Hilt's string-keyed map of view model
 * assisted factories, so the key shown resolves to that factory; no code runs here.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VideoSurveillanceListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(VideoSurveillanceListViewModel_AssistedFactory factory);
}
