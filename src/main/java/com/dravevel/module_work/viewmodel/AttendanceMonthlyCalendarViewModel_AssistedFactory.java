/*
 * Creates AttendanceMonthlyCalendarViewModel for Hilt's view model factory, taking the application
 * and repository from providers at each create call rather than at injection time.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AttendanceMonthlyCalendarViewModel_AssistedFactory implements ViewModelAssistedFactory<AttendanceMonthlyCalendarViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Dagger supplies providers, so nothing is resolved until create runs.
   */
  @Inject
  AttendanceMonthlyCalendarViewModel_AssistedFactory(Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public AttendanceMonthlyCalendarViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused, and each call returns a new view model.
    return new AttendanceMonthlyCalendarViewModel(application.get(), workRepository.get());
  }
}
