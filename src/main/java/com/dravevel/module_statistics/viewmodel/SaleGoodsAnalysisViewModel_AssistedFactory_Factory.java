/*
 * Supplies SaleGoodsAnalysisViewModel_AssistedFactory objects to Dagger from an Application
 * provider and a StatisticsRepository provider. create stores the two providers in this factory.
 * get forwards them untouched to newInstance, which runs the assisted factory's constructor. No
 * value is taken from either provider here.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleGoodsAnalysisViewModel_AssistedFactory_Factory implements Factory<SaleGoodsAnalysisViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SaleGoodsAnalysisViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * A fresh assisted factory comes back on each call. All of them hold these same provider objects
   * rather than resolved values.
   */
  @Override
  public SaleGoodsAnalysisViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, statisticsRepositoryProvider);
  }

  /**
   * Only records the providers; resolving them waits until a view model is created.
   */
  public static SaleGoodsAnalysisViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleGoodsAnalysisViewModel_AssistedFactory_Factory(applicationProvider, statisticsRepositoryProvider);
  }

  public static SaleGoodsAnalysisViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SaleGoodsAnalysisViewModel_AssistedFactory(applicationProvider, statisticsRepositoryProvider);
  }
}
