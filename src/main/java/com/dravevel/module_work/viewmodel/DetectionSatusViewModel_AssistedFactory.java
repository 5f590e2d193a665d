/*
 * Makes DetectionSatusViewModel objects whose Application and WorkRepository are taken from their
 * providers at each create call rather than at injection.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DetectionSatusViewModel_AssistedFactory implements ViewModelAssistedFactory<DetectionSatusViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  DetectionSatusViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  /**
   * The SavedStateHandle is left unused. Java evaluates the arguments left to right, so the
   * Application provider is queried before the WorkRepository one.
   */
  @Override
  public DetectionSatusViewModel create(SavedStateHandle handle) {
    return new DetectionSatusViewModel(
        application.get(),
        workBenchRepository.get()
        );
  }
}
