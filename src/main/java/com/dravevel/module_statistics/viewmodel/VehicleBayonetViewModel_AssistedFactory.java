/*
 * Creates VehicleBayonetViewModel objects under Hilt's ViewModelAssistedFactory interface. It uses
 * Application and StatisticsRepository providers received through the package-private injected
 * constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VehicleBayonetViewModel_AssistedFactory implements ViewModelAssistedFactory<VehicleBayonetViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  VehicleBayonetViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Queries both providers on every call, the Application before the repository. Each new view
   * model therefore receives the values they return at that time.
   */
  @Override
  public VehicleBayonetViewModel create(SavedStateHandle handle) {
    return new VehicleBayonetViewModel(application.get(), statisticsRepository.get());
  }
}
