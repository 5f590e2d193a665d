/*
 * Binds GesturePwdDrawViewModel_AssistedFactory into a Dagger multibound map of view model
 * assisted factories, keyed by the view model's fully qualified class name string.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GesturePwdDrawViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GesturePwdDrawViewModel_AssistedFactory factory);
}
