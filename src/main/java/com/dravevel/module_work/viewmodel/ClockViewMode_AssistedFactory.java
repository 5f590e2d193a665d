/*
 * Makes a ClockViewMode from fresh provider lookups each time create is called, fetching the
 * Application and then the WorkRepository.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ClockViewMode_AssistedFactory implements ViewModelAssistedFactory<ClockViewMode> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ClockViewMode_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The handle parameter is never read, so saved state does not reach ClockViewMode from here. If
   * either provider throws, create fails before any construction.
   */
  @Override
  public ClockViewMode create(SavedStateHandle handle) {
    return new ClockViewMode(
        application.get(),
        workRepository.get()
        );
  }
}
