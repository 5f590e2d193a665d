/*
 * Builds NotifyFragmentViewModel for Hilt's ViewModel factory, which calls create when the
 * ViewModel is needed. The injected constructor only stores the Application and WorkRepository
 * providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotifyFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<NotifyFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  NotifyFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public NotifyFragmentViewModel create(SavedStateHandle handle) {
    // The providers are resolved here on every call, so each ViewModel gets what they return at
    // that time.
    return new NotifyFragmentViewModel(application.get(), mineRepository.get());
  }
}
