/*
 * Produces a SaleAnalysisViewModel for the lifecycle library, fetching its application and
 * statistics repository through providers each time create is called.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaleAnalysisViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleAnalysisViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  /**
   * Package-private, so it is made by injection or by
   * SaleAnalysisViewModel_AssistedFactory_Factory.newInstance.
   */
  @Inject
  SaleAnalysisViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public SaleAnalysisViewModel create(SavedStateHandle handle) {
    // The handle goes unused; each call gives a new view model built from the providers' current
    // results.
    return new SaleAnalysisViewModel(application.get(), statisticsRepository.get());
  }
}
