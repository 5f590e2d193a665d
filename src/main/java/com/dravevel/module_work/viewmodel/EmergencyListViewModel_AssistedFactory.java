/*
 * Builds EmergencyListViewModel on request from Hilt's view model support. It passes in the
 * application and a WorkRepository obtained from the stored providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EmergencyListViewModel_AssistedFactory implements ViewModelAssistedFactory<EmergencyListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  EmergencyListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * The handle argument is never read. Both providers are asked again for each view model, so this
   * factory caches no instance.
   */
  @Override
  public EmergencyListViewModel create(SavedStateHandle handle) {
    return new EmergencyListViewModel(application.get(), workBenchRepository.get());
  }
}
