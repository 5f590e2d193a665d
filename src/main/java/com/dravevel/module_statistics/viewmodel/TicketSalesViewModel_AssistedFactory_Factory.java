/*
 * Supplies TicketSalesViewModel_AssistedFactory objects to Dagger from providers for the
 * Application and the StatisticsRepository. The static create method stores them in this factory.
 * get passes them unresolved to newInstance, which runs the assisted factory's constructor.
 * Neither provider is asked for a value here.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSalesViewModel_AssistedFactory_Factory implements Factory<TicketSalesViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketSalesViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * A new assisted factory is built per call. Each shares these provider objects, so resolution
   * waits until a view model is made.
   */
  @Override
  public TicketSalesViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Just records the providers for later get calls.
   */
  public static TicketSalesViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketSalesViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketSalesViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketSalesViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
