/*
 * Produces an InspectionRegisterListViewModel whenever create() runs, fetching the Application and
 * the WorkRepository from their providers at that moment. The field taskRepository holds the
 * WorkRepository provider.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionRegisterListViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionRegisterListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  @Inject InspectionRegisterListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public InspectionRegisterListViewModel create(SavedStateHandle handle) {
    // The handle argument is not used, so nothing from saved state is passed to the view model.
    return new InspectionRegisterListViewModel(application.get(), taskRepository.get());
  }
}
