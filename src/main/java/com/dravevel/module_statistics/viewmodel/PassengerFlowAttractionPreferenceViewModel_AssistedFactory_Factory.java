/*
 * Supplies to Dagger the assisted factory that builds PassengerFlowAttractionPreferenceViewModel,
 * handing on the application and statistics-repository providers it was given. The providers are
 * stored once at construction and passed on unresolved, so neither dependency is fetched here.
 * get() delegates to the static newInstance, which can also be called without an instance of this
 * class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory implements Factory<PassengerFlowAttractionPreferenceViewModel_AssistedFactory> {
  /**
   * Kept as a Provider rather than a value, so resolving the application waits until a later step.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowAttractionPreferenceViewModel_AssistedFactory get() {
    // Each call builds a fresh assisted factory; nothing here caches the result.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowAttractionPreferenceViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowAttractionPreferenceViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowAttractionPreferenceViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
