/*
 * Supplies TicketHolidayViewModel_AssistedFactory objects to Dagger from an Application provider
 * and a StatisticsRepository provider. create wraps the two providers in this factory. get
 * forwards them, still unresolved, to newInstance, which calls the assisted factory's constructor.
 * No value is drawn from either provider in this class.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketHolidayViewModel_AssistedFactory_Factory implements Factory<TicketHolidayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketHolidayViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call. All of them share these provider objects, so
   * values are fetched only when a view model is created.
   */
  @Override
  public TicketHolidayViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Only captures the providers; they are not resolved here.
   */
  public static TicketHolidayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketHolidayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketHolidayViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketHolidayViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
