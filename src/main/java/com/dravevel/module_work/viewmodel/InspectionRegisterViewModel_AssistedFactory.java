/*
 * Builds an InspectionRegisterViewModel on each create() call from the current results of an
 * Application provider and a WorkRepository provider. Both providers are stored when this factory
 * is injected and are not resolved in the constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject InspectionRegisterViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public InspectionRegisterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, so the constructor gets only the two provider values.
    return new InspectionRegisterViewModel(application.get(), workRepository.get());
  }
}
