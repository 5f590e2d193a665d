/*
 * Creates IncidentListViewModel objects for Hilt's view model support. Each gets the application
 * and a WorkRepository from the stored providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IncidentListViewModel_AssistedFactory implements ViewModelAssistedFactory<IncidentListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Just keeps the providers, so constructing this factory fetches nothing. Values are drawn only
   * in create, once per view model.
   */
  @Inject
  IncidentListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public IncidentListViewModel create(SavedStateHandle handle) {
    return new IncidentListViewModel(application.get(), workRepository.get());
  }
}
