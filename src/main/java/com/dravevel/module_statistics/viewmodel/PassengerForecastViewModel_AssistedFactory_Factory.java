/*
 * Supplies Dagger with the assisted factory for PassengerForecastViewModel, built from an
 * application provider and a statistics-repository provider held since construction. get() defers
 * to the static newInstance, and both pass the providers on unchanged, so no dependency is
 * resolved while the assisted factory is being made.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerForecastViewModel_AssistedFactory_Factory implements Factory<PassengerForecastViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerForecastViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerForecastViewModel_AssistedFactory get() {
    // Each call returns a distinct assisted factory.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static shortcut for the constructor, so other injection code can build this factory from two
   * providers.
   */
  public static PassengerForecastViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerForecastViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerForecastViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerForecastViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
