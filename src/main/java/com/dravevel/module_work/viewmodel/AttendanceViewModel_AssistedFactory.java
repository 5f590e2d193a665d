/*
 * Creates AttendanceViewModel instances on request. It resolves the Application and the
 * WorkRepository from their providers at each create call rather than at injection time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AttendanceViewModel_AssistedFactory implements ViewModelAssistedFactory<AttendanceViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  AttendanceViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle argument is ignored, so the view model receives no saved state through
   * this path. Java evaluates the arguments left to right, so the Application is fetched first.
   */
  @Override
  public AttendanceViewModel create(SavedStateHandle handle) {
    return new AttendanceViewModel(
        application.get(),
        workRepository.get()
        );
  }
}
