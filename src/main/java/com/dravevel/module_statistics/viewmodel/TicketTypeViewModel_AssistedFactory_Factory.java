/*
 * Supplies TicketTypeViewModel_AssistedFactory objects to Dagger from an Application provider and
 * a StatisticsRepository provider. create stores them in this factory. get passes them unresolved
 * to newInstance, which runs the assisted factory's constructor. Neither provider is read at this
 * point.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketTypeViewModel_AssistedFactory_Factory implements Factory<TicketTypeViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketTypeViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * A fresh assisted factory is made on every call. All of them share these provider objects, so
   * values are fetched only when a view model is built.
   */
  @Override
  public TicketTypeViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Just captures the providers; resolution happens later.
   */
  public static TicketTypeViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTypeViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketTypeViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTypeViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
