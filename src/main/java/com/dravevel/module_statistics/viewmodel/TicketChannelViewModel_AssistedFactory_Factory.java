/*
 * Supplies TicketChannelViewModel_AssistedFactory objects to Dagger from providers for the
 * Application and the StatisticsRepository. The static create method keeps the two providers. get
 * hands them on unresolved to newInstance, which invokes the assisted factory's constructor. This
 * class never reads a value from either provider.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketChannelViewModel_AssistedFactory_Factory implements Factory<TicketChannelViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketChannelViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Builds a new assisted factory per call. Each receives these same provider objects, so lookups
   * are deferred until a view model is made.
   */
  @Override
  public TicketChannelViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static constructor wrapper that only stores the providers for later get calls.
   */
  public static TicketChannelViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketChannelViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketChannelViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketChannelViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
