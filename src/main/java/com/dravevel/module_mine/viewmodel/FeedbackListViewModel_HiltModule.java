/*
 * Registers FeedbackListViewModel_AssistedFactory in the Dagger map of ViewModel assisted
 * factories. The string key is FeedbackListViewModel's full class name, and Dagger supplies the
 * binding itself.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FeedbackListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.FeedbackListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FeedbackListViewModel_AssistedFactory factory);
}
