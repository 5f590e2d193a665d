/*
 * Produces TicketTypeViewModel instances for Hilt's ViewModelAssistedFactory contract. The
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

public final class TicketTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketTypeViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketTypeViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Both providers are asked for a value on each call, the Application first. Every view model
   * thus gets the values current at that moment.
   */
  @Override
  public TicketTypeViewModel create(SavedStateHandle handle) {
    return new TicketTypeViewModel(application.get(), statisticsRepository.get());
  }
}
