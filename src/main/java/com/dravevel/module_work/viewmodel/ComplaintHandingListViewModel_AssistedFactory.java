/*
 * Constructs ComplaintHandingListViewModel objects. On every create call it pulls the Application
 * and the WorkRepository held in taskRepository from their providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ComplaintHandingListViewModel_AssistedFactory implements ViewModelAssistedFactory<ComplaintHandingListViewModel> {
  private final Provider<Application> application;

  /**
   * The WorkRepository this provider yields becomes the view model's second constructor argument.
   */
  private final Provider<WorkRepository> taskRepository;

  @Inject
  ComplaintHandingListViewModel_AssistedFactory (
      Provider<Application> application, Provider<WorkRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  /**
   * The SavedStateHandle is neither read nor passed on. Each call builds a new view model.
   */
  @Override
  public ComplaintHandingListViewModel create(SavedStateHandle handle) {
    return new ComplaintHandingListViewModel(
        application.get(),
        taskRepository.get()
        );
  }
}
