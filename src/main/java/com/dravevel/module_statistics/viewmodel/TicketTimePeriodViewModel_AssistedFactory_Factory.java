/*
 * Supplies TicketTimePeriodViewModel_AssistedFactory objects to Dagger from providers for the
 * Application and the StatisticsRepository. The static create method wraps the two providers. get
 * forwards them untouched to newInstance, which invokes the assisted factory's constructor. No
 * provider value is read in this class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketTimePeriodViewModel_AssistedFactory_Factory implements Factory<TicketTimePeriodViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketTimePeriodViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Returns a new assisted factory per call. Each holds these provider objects rather than
   * resolved values, so lookups are deferred to view model creation.
   */
  @Override
  public TicketTimePeriodViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Only stores the providers for later use by get.
   */
  public static TicketTimePeriodViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTimePeriodViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketTimePeriodViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTimePeriodViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
