/*
 * Gives Dagger the assisted factory for SaleAnalysisViewModel. get() passes the application and
 * repository providers received at construction, unresolved, through newInstance into a new
 * assisted factory. That factory reads them only when its create builds a view model.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAnalysisViewModel_AssistedFactory_Factory implements Factory<SaleAnalysisViewModel_AssistedFactory> {
  /**
   * Kept as a Provider so its value is not fetched here.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleAnalysisViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public SaleAnalysisViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on every call; nothing is cached.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleAnalysisViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleAnalysisViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Lets code outside this package reach the assisted factory's package-private constructor.
   */
  public static SaleAnalysisViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleAnalysisViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
