/*
 * Creates TicketSalesViewModel objects under Hilt's ViewModelAssistedFactory interface. The
 * Application and the StatisticsRepository are taken from providers passed to the package-private
 * injected constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketSalesViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketSalesViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketSalesViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Both providers are called anew each time, the Application first. Every view model therefore
   * uses the values current at that call.
   */
  @Override
  public TicketSalesViewModel create(SavedStateHandle handle) {
    return new TicketSalesViewModel(application.get(), statisticsRepository.get());
  }
}
