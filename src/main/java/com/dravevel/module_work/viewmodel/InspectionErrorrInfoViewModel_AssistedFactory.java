/*
 * Creates InspectionErrorrInfoViewModel objects for Hilt's view model support. It supplies the
 * application and a WorkRepository fetched from the stored providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionErrorrInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionErrorrInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  InspectionErrorrInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The handle parameter is unused. Both providers are queried on each call, so each new view
   * model receives the providers' current values.
   */
  @Override
  public InspectionErrorrInfoViewModel create(SavedStateHandle handle) {
    return new InspectionErrorrInfoViewModel(application.get(), workRepository.get());
  }
}
