/*
 * Gives Dagger the assisted factory for PassengerFlowTimePeriodViewModel. The constructor or the
 * static create stores the application and repository providers. get() then passes those same
 * providers, still unresolved, through newInstance to the assisted factory, which reads them later
 * when a view model is made.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowTimePeriodViewModel_AssistedFactory_Factory implements Factory<PassengerFlowTimePeriodViewModel_AssistedFactory> {
  /**
   * Shared by every assisted factory this object returns.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowTimePeriodViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowTimePeriodViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call, each wrapping the same two providers.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowTimePeriodViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowTimePeriodViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Public route to the package-private constructor.
   */
  public static PassengerFlowTimePeriodViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowTimePeriodViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
