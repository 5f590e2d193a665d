/*
 * Builds a SaleAnalysisFragmentViewModel when the lifecycle library requests one, drawing the
 * application and statistics repository from providers injected at construction.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaleAnalysisFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleAnalysisFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SaleAnalysisFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public SaleAnalysisFragmentViewModel create(SavedStateHandle handle) {
    // Both providers are read on this call, the application before the repository, and the
    // SavedStateHandle is not passed to the view model.
    return new SaleAnalysisFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
