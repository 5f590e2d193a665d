/*
 * Produces TicketHolidayViewModel instances for Hilt's ViewModelAssistedFactory contract. It uses
 * Application and StatisticsRepository providers that arrive through the package-private injected
 * constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketHolidayViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketHolidayViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketHolidayViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Each call asks both providers for a value, the Application first. A new view model thus always
   * gets what the providers yield at that moment.
   */
  @Override
  public TicketHolidayViewModel create(SavedStateHandle handle) {
    return new TicketHolidayViewModel(application.get(), statisticsRepository.get());
  }
}
