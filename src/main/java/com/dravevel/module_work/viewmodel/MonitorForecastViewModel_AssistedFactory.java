/*
 * Creates MonitorForecastViewModel for Hilt's ViewModel factory through create. The injected
 * constructor stores the Application and WorkRepository providers, and create queries them once
 * for each new ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MonitorForecastViewModel_AssistedFactory implements ViewModelAssistedFactory<MonitorForecastViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  MonitorForecastViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public MonitorForecastViewModel create(SavedStateHandle handle) {
    // Lookups happen here rather than at injection, so the providers' bindings decide whether
    // instances are shared.
    return new MonitorForecastViewModel(application.get(), workRepository.get());
  }
}
