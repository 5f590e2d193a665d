/*
 * Makes SystemInspectionHitchMainSystemViewModel instances, each constructed with the current
 * Application and WorkRepository taken from providers rather than from values fixed at injection
 * time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionHitchMainSystemViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionHitchMainSystemViewModel> {
  /**
   * Stored as a Provider so the Application is fetched on each create call instead of once when
   * this object is built.
   */
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionHitchMainSystemViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SystemInspectionHitchMainSystemViewModel create(SavedStateHandle handle) {
    return new SystemInspectionHitchMainSystemViewModel(application.get(), workRepository.get());
  }
}
