/*
 * Creates a PassengerFlowPortraitViewModel for the lifecycle library's factory lookup, fetching
 * both constructor arguments from providers that are injected once at construction.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowPortraitViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowPortraitViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowPortraitViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowPortraitViewModel create(SavedStateHandle handle) {
    // The providers are read on every call, so each view model gets whatever instances they yield
    // at that moment. The saved-state handle goes unused.
    return new PassengerFlowPortraitViewModel(application.get(), statisticsRepository.get());
  }
}
