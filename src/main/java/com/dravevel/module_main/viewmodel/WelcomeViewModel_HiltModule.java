/*
 * Adds WelcomeViewModel_AssistedFactory to the component's String-keyed factory map under
 * WelcomeViewModel's full class name, using @Binds so no factory method body is needed.
 */
package com.dravevel.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WelcomeViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_main.viewmodel.WelcomeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WelcomeViewModel_AssistedFactory factory);
}
