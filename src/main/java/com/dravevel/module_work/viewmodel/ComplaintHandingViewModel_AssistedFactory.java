/*
 * Turns the injected Application and WorkRepository providers into a new ComplaintHandingViewModel
 * each time create runs, resolving both providers inside that call.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintHandingViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintHandingViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  ComplaintHandingViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * Ignores the SavedStateHandle. Java evaluates the arguments left to right, so application.get()
   * runs before workRepository.get(), and a new view model is returned each time.
   */
  @Override
  public ComplaintHandingViewModel create(SavedStateHandle handle) {
    return new ComplaintHandingViewModel(
        application.get(),
        workRepository.get()
        );
  }
}
