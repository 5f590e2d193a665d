/*
 * Builds ComplaintsTouristViewModel instances, fetching the Application and the WorkRepository
 * from their providers at the moment create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintsTouristViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintsTouristViewModel> {
  /**
   * Resolved in create, never in the constructor.
   */
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintsTouristViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is not used. Each call returns a new view model, with the Application
   * resolved before the WorkRepository.
   */
  @Override
  public ComplaintsTouristViewModel create(SavedStateHandle handle) {
    return new ComplaintsTouristViewModel(
        application.get(),
        workRepository.get()
        );
  }
}
