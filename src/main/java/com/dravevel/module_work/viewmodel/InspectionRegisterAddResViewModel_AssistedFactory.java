/*
 * Makes an InspectionRegisterAddResViewModel on demand. Each create() call asks the Application
 * and WorkRepository providers for a value and passes both to the view model's constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterAddResViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterAddResViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject InspectionRegisterAddResViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public InspectionRegisterAddResViewModel create(SavedStateHandle handle) {
    // The handle argument goes unused, so no saved state reaches this view model through its
    // constructor.
    return new InspectionRegisterAddResViewModel(application.get(), workRepository.get());
  }
}
