/*
 * Binds WebviewViewModel_AssistedFactory into Hilt's string-keyed map of view model assisted
 * factories under the key shown; @Binds generates no code.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WebviewViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.WebviewViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WebviewViewModel_AssistedFactory factory);
}
