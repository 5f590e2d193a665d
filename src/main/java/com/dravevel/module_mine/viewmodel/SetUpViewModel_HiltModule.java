/*
 * Binds SetUpViewModel_AssistedFactory into a Dagger multibound map of view model factories under
 * SetUpViewModel's fully qualified class name.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SetUpViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.SetUpViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SetUpViewModel_AssistedFactory factory);
}
