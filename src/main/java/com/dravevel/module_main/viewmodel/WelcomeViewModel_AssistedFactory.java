/*
 * Builds WelcomeViewModel instances for Hilt's ViewModel lookup. It holds providers rather than
 * objects, so the Application and MainRepository are fetched only when a ViewModel is created.
 */
package com.dravevel.module_main.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WelcomeViewModel_AssistedFactory implements ViewModelAssistedFactory<WelcomeViewModel> {
  private final Provider<Application> application;

  private final Provider<MainRepository> mainRepository;

  @Inject
  WelcomeViewModel_AssistedFactory(Provider<Application> application,
      Provider<MainRepository> mainRepository) {
    this.application = application;
    this.mainRepository = mainRepository;
  }

  @Override
  public WelcomeViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, and each call asks both providers again.
    return new WelcomeViewModel(application.get(), mainRepository.get());
  }
}
