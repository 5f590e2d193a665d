/*
 * Makes a PassengerForecastViewModel for the lifecycle library, resolving the application and
 * statistics repository from providers each time one is requested.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerForecastViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerForecastViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerForecastViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerForecastViewModel create(SavedStateHandle handle) {
    // The application is fetched first, then the repository. The SavedStateHandle is dropped, so
    // the view model gets no saved state from here.
    return new PassengerForecastViewModel(application.get(), statisticsRepository.get());
  }
}
