/*
 * Builds VehicleBreakRulesViewModel instances for Hilt's ViewModelAssistedFactory contract. It
 * draws the Application and the StatisticsRepository from providers handed to the package-private
 * injected constructor.
 */
package com.dravevel.module_statistics.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.repository.StatisticsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VehicleBreakRulesViewModel_AssistedFactory implements ViewModelAssistedFactory<VehicleBreakRulesViewModel> {
  private final Provider<Application> application;

  private final Provider<StatisticsRepository> statisticsRepository;

  @Inject
  VehicleBreakRulesViewModel_AssistedFactory(Provider<Application> application,
      Provider<StatisticsRepository> statisticsRepository) {
    this.application = application;
    this.statisticsRepository = statisticsRepository;
  }

  /**
   * Both providers are called anew for every view model, the Application first. Each instance
   * therefore gets whatever the providers supply at the moment of creation.
   */
  @Override
  public VehicleBreakRulesViewModel create(SavedStateHandle handle) {
    return new VehicleBreakRulesViewModel(application.get(), statisticsRepository.get());
  }
}
