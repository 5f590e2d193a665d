/*
 * Creates a SaleBackAnalysisFragmentViewModel for the lifecycle library, resolving the application
 * and statistics repository from injected providers at each create call rather than once.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaleBackAnalysisFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<SaleBackAnalysisFragmentViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  SaleBackAnalysisFragmentViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  @Override
  public SaleBackAnalysisFragmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The application is fetched before the repository, so if the
    // first provider throws, the second is never read.
    return new SaleBackAnalysisFragmentViewModel(application.get(), statisticsRepository.get());
  }
}
