/*
 * Builds IncidentReportViewModel objects for Hilt's view model support. The application and a
 * WorkRepository are taken from providers at the time of each request.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IncidentReportViewModel_AssistedFactory implements ViewModelAssistedFactory<IncidentReportViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  IncidentReportViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is not passed on. The view model is built only from the two provider
   * values fetched in this call.
   */
  @Override
  public IncidentReportViewModel create(SavedStateHandle handle) {
    return new IncidentReportViewModel(application.get(), workRepository.get());
  }
}
