/*
 * Turns injected providers into a PassengerFlowStatisticsViewModel whenever the lifecycle library
 * asks, so one factory can serve many view model creations.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowStatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowStatisticsViewModel> {
  /**
   * Read on every create, not at injection time.
   */
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  PassengerFlowStatisticsViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowStatisticsViewModel create(SavedStateHandle handle) {
    // The handle argument is ignored, so the view model receives only the application and the
    // repository.
    return new PassengerFlowStatisticsViewModel(application.get(), statisticsRepository.get());
  }
}
