/*
 * Creates TicketTimePeriodViewModel objects through Hilt's ViewModelAssistedFactory interface. The
 * Application and the StatisticsRepository come from providers given to the package-private
 * injected constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketTimePeriodViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketTimePeriodViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketTimePeriodViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Calls get on both providers each time, the Application first. A new view model therefore
   * always holds the values the providers return at that call.
   */
  @Override
  public TicketTimePeriodViewModel create(SavedStateHandle handle) {
    return new TicketTimePeriodViewModel(application.get(), statisticsRepository.get());
  }
}
