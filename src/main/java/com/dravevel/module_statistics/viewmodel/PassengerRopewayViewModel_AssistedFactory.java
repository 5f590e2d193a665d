/*
 * Creates a PassengerRopewayViewModel on demand for the lifecycle library, taking its application
 * and statistics repository from providers that are stored at injection and read at creation.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerRopewayViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerRopewayViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  /**
   * Package-private, so it is built by injection or by the static newInstance in this package.
   */
  @Inject
  PassengerRopewayViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerRopewayViewModel create(SavedStateHandle handle) {
    // The providers are read on each call, and the saved-state handle is ignored.
    return new PassengerRopewayViewModel(application.get(), statisticsRepository.get());
  }
}
