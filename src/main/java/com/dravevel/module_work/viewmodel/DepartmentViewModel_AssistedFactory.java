/*
 * Creates DepartmentViewModel objects from an Application and a WorkRepository that are drawn from
 * their providers during each create call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DepartmentViewModel_AssistedFactory implements ViewModelAssistedFactory<DepartmentViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  DepartmentViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The handle parameter is ignored, so the view model is built only from the two provider values,
   * with the Application fetched first.
   */
  @Override
  public DepartmentViewModel create(SavedStateHandle handle) {
    return new DepartmentViewModel(
        application.get(),
        workRepository.get()
        );
  }
}
