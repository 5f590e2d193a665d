/*
 * Builds IncidentDetailViewModel objects for Hilt's view model support. Each gets an application
 * and a WorkRepository drawn from the stored providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IncidentDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<IncidentDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  IncidentDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Ignores the SavedStateHandle. Each call asks both providers again, so the view model gets
   * their values at creation time, not at injection time.
   */
  @Override
  public IncidentDetailViewModel create(SavedStateHandle handle) {
    return new IncidentDetailViewModel(application.get(), workRepository.get());
  }
}
