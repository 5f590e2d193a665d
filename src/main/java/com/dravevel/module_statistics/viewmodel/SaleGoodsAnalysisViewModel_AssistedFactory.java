/*
 * Builds SaleGoodsAnalysisViewModel instances for Hilt's ViewModelAssistedFactory contract. It
 * takes the Application and the StatisticsRepository from providers injected through the
 * package-private constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaleGoodsAnalysisViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleGoodsAnalysisViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SaleGoodsAnalysisViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Both providers are queried on every call, the Application first. Each new view model therefore
   * receives whatever the providers supply at that moment.
   */
  @Override
  public SaleGoodsAnalysisViewModel create(SavedStateHandle handle) {
    return new SaleGoodsAnalysisViewModel(application.get(), statisticsRepository.get());
  }
}
