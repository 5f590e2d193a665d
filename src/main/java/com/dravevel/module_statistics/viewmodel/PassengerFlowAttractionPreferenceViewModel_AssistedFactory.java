/*
 * Builds PassengerFlowAttractionPreferenceViewModel for the Hilt view model map: Dagger injects
 * two providers, and each create call reads both and passes the values to the view model
 * constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PassengerFlowAttractionPreferenceViewModel_AssistedFactory implements ViewModelAssistedFactory<PassengerFlowAttractionPreferenceViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  /**
   * Package-private, so only code in this package can construct it.
   */
  @Inject
  PassengerFlowAttractionPreferenceViewModel_AssistedFactory(Provider<Application> application, Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public PassengerFlowAttractionPreferenceViewModel create(SavedStateHandle handle) {
    // Both providers are read here, when a view model is created, not when the factory is
    // injected.
    return new PassengerFlowAttractionPreferenceViewModel(application.get(), statisticsRepository.get());
  }
}
