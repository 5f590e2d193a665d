/*
 * Turns a request for SystemInspectionHitchMainViewModel into a new instance built from the
 * Application and WorkRepository supplied by two providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionHitchMainViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionHitchMainViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionHitchMainViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SystemInspectionHitchMainViewModel create(SavedStateHandle handle) {
    // Each call resolves both providers again, Application before WorkRepository since Java
    // evaluates arguments left to right, and returns a distinct view model.
    return new SystemInspectionHitchMainViewModel(application.get(), workRepository.get());
  }
}
