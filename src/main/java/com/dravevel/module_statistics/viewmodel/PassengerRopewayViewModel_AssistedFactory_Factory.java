/*
 * Provides Dagger with the assisted factory for PassengerRopewayViewModel. The two providers taken
 * at construction are kept and, on each get(), passed unchanged through newInstance. The
 * application and repository are therefore only fetched once the assisted factory's create runs.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerRopewayViewModel_AssistedFactory_Factory implements Factory<PassengerRopewayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerRopewayViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerRopewayViewModel_AssistedFactory get() {
    // There is no caching: every call yields a new assisted factory over the same providers.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerRopewayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerRopewayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Public, static and stateless, so it can build the assisted factory without an instance of this
   * class.
   */
  public static PassengerRopewayViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerRopewayViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
