/*
 * Constructs a PassengerFlowTimePeriodViewModel for the lifecycle library from an application and
 * a statistics repository, looking both up through providers only when create runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowTimePeriodViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowTimePeriodViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowTimePeriodViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowTimePeriodViewModel create(SavedStateHandle handle) {
    // Two calls give two view models; whether they share a repository depends on how the injected
    // provider is scoped. The handle is not used.
    return new PassengerFlowTimePeriodViewModel(application.get(), statisticsRepository.get());
  }
}
