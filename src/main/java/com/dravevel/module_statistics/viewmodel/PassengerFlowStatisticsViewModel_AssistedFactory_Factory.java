/*
 * Hands Dagger an assisted factory for PassengerFlowStatisticsViewModel built from two stored
 * providers. The static create wraps the providers in this factory, get() forwards them to
 * newInstance, and newInstance calls the assisted factory's constructor. Provider.get() is called
 * at none of these steps, so a failing or costly dependency only shows up when a view model is
 * created.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowStatisticsViewModel_AssistedFactory_Factory implements Factory<PassengerFlowStatisticsViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowStatisticsViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowStatisticsViewModel_AssistedFactory get() {
    // Returns a new object each time, so a caller that wants a single assisted factory must keep
    // the first one.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowStatisticsViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowStatisticsViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowStatisticsViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowStatisticsViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
