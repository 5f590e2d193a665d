/*
 * Builds an InspectionListViewModel from an Application and a WorkRepository. Both are pulled from
 * the injected providers when create() is called, not when this factory is built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InspectionListViewModel_AssistedFactory implements ViewModelAssistedFactory<InspectionListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> taskRepository;

  @Inject InspectionListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public InspectionListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, so the view model gets only the two provider results.
    return new InspectionListViewModel(application.get(), taskRepository.get());
  }
}
