/*
 * Constructs DetectionAlarmViewModel objects, resolving the Application and the WorkRepository
 * from their providers inside each create call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DetectionAlarmViewModel_AssistedFactory implements ViewModelAssistedFactory<DetectionAlarmViewModel> {
  private final Provider<Application> application;

  /**
   * The WorkRepository it yields is passed as the view model's second constructor argument.
   */
  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  DetectionAlarmViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * The SavedStateHandle is not forwarded. Each call yields a new view model.
   */
  @Override
  public DetectionAlarmViewModel create(SavedStateHandle handle) {
    return new DetectionAlarmViewModel(
        application.get(),
        workBenchRepository.get()
        );
  }
}
