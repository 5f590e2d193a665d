/*
 * Supplies VehicleBayonetViewModel_AssistedFactory objects to Dagger from providers for the
 * Application and the StatisticsRepository. The static create method keeps the two providers. get
 * hands them, still unresolved, to newInstance, which calls the assisted factory's constructor. No
 * value is taken from either provider here.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleBayonetViewModel_AssistedFactory_Factory implements Factory<VehicleBayonetViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleBayonetViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Builds a new assisted factory per call. Each shares these same provider objects, so lookups
   * wait until a view model is created.
   */
  @Override
  public VehicleBayonetViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static wrapper that only records the providers for later get calls.
   */
  public static VehicleBayonetViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleBayonetViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static VehicleBayonetViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleBayonetViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
