/*
 * Builds a PassengerFlowHolidayViewModel whenever the lifecycle library asks, taking the
 * application and statistics repository from injected providers at each create call rather than at
 * construction.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowHolidayViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowHolidayViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowHolidayViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowHolidayViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, and the application provider is read before the
    // repository provider because Java evaluates arguments left to right.
    return new PassengerFlowHolidayViewModel(application.get(), statisticsRepository.get());
  }
}
