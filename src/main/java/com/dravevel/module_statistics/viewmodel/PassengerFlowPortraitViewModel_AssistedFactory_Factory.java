/*
 * Produces for Dagger the assisted factory behind PassengerFlowPortraitViewModel. It holds the
 * application and repository providers passed to its constructor or to the static create. get()
 * passes them through newInstance without resolving them, which leaves that to the assisted
 * factory's create.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowPortraitViewModel_AssistedFactory_Factory implements Factory<PassengerFlowPortraitViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowPortraitViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * There is no caching: each get() yields a separate assisted factory that shares the same two
   * providers.
   */
  @Override
  public PassengerFlowPortraitViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowPortraitViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowPortraitViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Public entry point to the package-private constructor that works without a factory instance.
   */
  public static PassengerFlowPortraitViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowPortraitViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
