/*
 * Builds TicketStatisticsViewModel instances for Hilt's ViewModelAssistedFactory contract. It
 * draws the Application and the StatisticsRepository from providers supplied to the
 * package-private injected constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketStatisticsViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketStatisticsViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketStatisticsViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * On each call both providers are queried, the Application before the repository. Each new view
   * model is therefore built from what they return at that moment.
   */
  @Override
  public TicketStatisticsViewModel create(SavedStateHandle handle) {
    return new TicketStatisticsViewModel(application.get(), statisticsRepository.get());
  }
}
