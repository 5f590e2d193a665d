/*
 * Produces ComplaintTouristDetailViewModel objects, obtaining the Application and the
 * WorkRepository from their providers anew on every create call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintTouristDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintTouristDetailViewModel> {
  private final Provider<Application> application;

  /**
   * Read only inside create, after the Application provider.
   */
  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintTouristDetailViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle is dropped. If either provider throws, the exception leaves create and no
   * view model is built.
   */
  @Override
  public ComplaintTouristDetailViewModel create(SavedStateHandle handle) {
    return new ComplaintTouristDetailViewModel(
        application.get(),
        workRepository.get()
        );
  }
}
