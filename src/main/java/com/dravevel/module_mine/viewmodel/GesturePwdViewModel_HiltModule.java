/*
 * Registers GesturePwdViewModel_AssistedFactory in Dagger's map of ViewModel factories under the
 * ViewModel's full class name, which is the string used to look it up.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GesturePwdViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.GesturePwdViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GesturePwdViewModel_AssistedFactory factory);
}
