/*
 * Creates an InspectionRegisterInfoViewModel from an Application and a WorkRepository. The two
 * providers are stored at injection time and queried only inside create(), once per view model
 * made.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject InspectionRegisterInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public InspectionRegisterInfoViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle passed in is dropped, so only the provider results reach the
    // constructor.
    return new InspectionRegisterInfoViewModel(application.get(), workRepository.get());
  }
}
