/*
 * Creates ComplaintOverviewViewModel objects whose Application and WorkRepository come from
 * providers resolved at each create call, not when this factory is injected.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintOverviewViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintOverviewViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintOverviewViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The handle argument goes unused, so nothing from saved state reaches the view model through
   * this method.
   */
  @Override
  public ComplaintOverviewViewModel create(SavedStateHandle handle) {
    return new ComplaintOverviewViewModel(
        application.get(),
        workRepository.get()
        );
  }
}
