/*
 * Creates InspectionListHitViewModel objects for Hilt's view model support. It passes the
 * application and a WorkRepository, stored here as taskRepository, from their providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionListHitViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionListHitViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  @Inject
  InspectionListHitViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  /**
   * The SavedStateHandle is not used. Both providers are asked again on every call, so each view
   * model gets the values current at that moment.
   */
  @Override
  public InspectionListHitViewModel create(SavedStateHandle handle) {
    return new InspectionListHitViewModel(application.get(), taskRepository.get());
  }
}
