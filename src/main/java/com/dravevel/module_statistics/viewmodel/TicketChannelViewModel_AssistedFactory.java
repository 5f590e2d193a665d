/*
 * Creates TicketChannelViewModel objects through Hilt's ViewModelAssistedFactory interface. The
 * Application and the StatisticsRepository come from providers handed to the package-private
 * injected constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TicketChannelViewModel_AssistedFactory implements ViewModelAssistedFactory<TicketChannelViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  TicketChannelViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Calls get on both providers each time, the Application before the repository. Every view model
   * is therefore built from the values the providers return at that call.
   */
  @Override
  public TicketChannelViewModel create(SavedStateHandle handle) {
    return new TicketChannelViewModel(application.get(), statisticsRepository.get());
  }
}
