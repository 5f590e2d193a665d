/*
 * Supplies TicketStatisticsViewModel_AssistedFactory objects to Dagger from an Application
 * provider and a StatisticsRepository provider. create keeps both providers in this factory. get
 * hands them on unresolved to newInstance, which calls the assisted factory's constructor. This
 * class never takes a value from either provider.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketStatisticsViewModel_AssistedFactory_Factory implements Factory<TicketStatisticsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketStatisticsViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Each call yields a fresh assisted factory. All of them share these same provider objects, so
   * lookups happen only when a view model is created.
   */
  @Override
  public TicketStatisticsViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static wrapper that only stores the providers; nothing is resolved yet.
   */
  public static TicketStatisticsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketStatisticsViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static TicketStatisticsViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketStatisticsViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
