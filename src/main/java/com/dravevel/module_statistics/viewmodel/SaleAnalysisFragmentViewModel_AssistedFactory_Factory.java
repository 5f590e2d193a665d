/*
 * Supplies Dagger with the assisted factory for SaleAnalysisFragmentViewModel. It stores the
 * application and repository providers once. get() forwards them to the static newInstance, which
 * wraps them in a new assisted factory without calling Provider.get(), so looking up the
 * dependencies waits until a view model is requested.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleAnalysisFragmentViewModel_AssistedFactory_Factory implements Factory<SaleAnalysisFragmentViewModel_AssistedFactory> {
  /**
   * The same provider objects go to every assisted factory this class makes.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleAnalysisFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public SaleAnalysisFragmentViewModel_AssistedFactory get() {
    // Returns a separate assisted factory on each call.
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor for use by other injection code.
   */
  public static SaleAnalysisFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleAnalysisFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleAnalysisFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleAnalysisFragmentViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
