/*
 * Supplies SaleBackAnalysisFragmentViewModel_AssistedFactory objects to Dagger from two providers,
 * one for the Application and one for the StatisticsRepository. The static create method wraps the
 * providers in this factory. get passes them to newInstance, which calls the assisted factory's
 * constructor. Neither provider is asked for a value at this stage.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory implements Factory<SaleBackAnalysisFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * Each call returns a new assisted factory. Every such factory shares the same two provider
   * objects, so values are still looked up only when a view model is built.
   */
  @Override
  public SaleBackAnalysisFragmentViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get runs.
   */
  public static SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleBackAnalysisFragmentViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleBackAnalysisFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleBackAnalysisFragmentViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
