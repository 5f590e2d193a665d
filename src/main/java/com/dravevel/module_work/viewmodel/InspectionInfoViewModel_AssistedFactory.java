/*
 * Builds InspectionInfoViewModel objects for Hilt's view model support. Each gets an application
 * and a WorkRepository drawn from the stored providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  InspectionInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Ignores the SavedStateHandle and calls both providers afresh each time, so this factory keeps
   * no view model or dependency.
   */
  @Override
  public InspectionInfoViewModel create(SavedStateHandle handle) {
    return new InspectionInfoViewModel(application.get(), workRepository.get());
  }
}
