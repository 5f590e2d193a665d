/*
 * Constructs SystemInspectionHitchViewModel objects from an Application and a WorkRepository,
 * reading both from providers each time a view model is needed.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionHitchViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionHitchViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SystemInspectionHitchViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SystemInspectionHitchViewModel create(SavedStateHandle handle) {
    // Because get runs inside create, a failure to supply either dependency surfaces here at view
    // model creation rather than when this factory is injected.
    return new SystemInspectionHitchViewModel(application.get(), workRepository.get());
  }
}
