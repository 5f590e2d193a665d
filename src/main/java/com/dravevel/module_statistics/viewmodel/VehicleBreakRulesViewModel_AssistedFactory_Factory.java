/*
 * Dagger factory for VehicleBreakRulesViewModel_AssistedFactory: it keeps two providers and gives
 * the providers themselves, not values read from them, to each assisted factory it builds.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleBreakRulesViewModel_AssistedFactory_Factory implements Factory<VehicleBreakRulesViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleBreakRulesViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Each get call returns a new assisted factory; nothing is cached between calls.
   */
  @Override
  public VehicleBreakRulesViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static entry point that wraps the two providers in a new Factory instance.
   */
  public static VehicleBreakRulesViewModel_AssistedFactory_Factory create(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleBreakRulesViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Builds the assisted factory straight from the providers, without needing a Factory instance;
   * get delegates here.
   */
  public static VehicleBreakRulesViewModel_AssistedFactory newInstance(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleBreakRulesViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
