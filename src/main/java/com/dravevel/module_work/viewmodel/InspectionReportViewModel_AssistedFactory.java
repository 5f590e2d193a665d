/*
 * Creates an InspectionReportViewModel from an Application and a WorkRepository. Each is taken
 * from its provider inside create(), so the lookup happens once per view model rather than once
 * per factory.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionReportViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionReportViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject InspectionReportViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public InspectionReportViewModel create(SavedStateHandle handle) {
    // The handle argument is unused, so saved state does not reach this view model's constructor.
    return new InspectionReportViewModel(application.get(), workRepository.get());
  }
}
