/*
 * Supplies Dagger with the Holiday view model's assisted factory, keeping the two providers it
 * receives and passing them on unresolved. get() and the static newInstance both end in the
 * assisted factory's package-private constructor, and since newInstance is public, code outside
 * this package can build one through it.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerFlowHolidayViewModel_AssistedFactory_Factory implements Factory<PassengerFlowHolidayViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowHolidayViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowHolidayViewModel_AssistedFactory get() {
    // The providers themselves are handed on, not their values, so nothing is fetched until the
    // assisted factory's create runs; each call returns a new instance.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowHolidayViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowHolidayViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowHolidayViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowHolidayViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
