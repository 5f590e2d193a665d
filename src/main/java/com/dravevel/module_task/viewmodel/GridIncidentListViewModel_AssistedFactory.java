/*
 * Hilt assisted factory for GridIncidentListViewModel. Dagger injects providers for Application
 * and TaskRepository, and each create call takes one value from each. The SavedStateHandle passed
 * to create is not used, because the view model's constructor has no parameter for it.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GridIncidentListViewModel_AssistedFactory implements ViewModelAssistedFactory<GridIncidentListViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  @Inject
  GridIncidentListViewModel_AssistedFactory(Provider<Application> application, Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public GridIncidentListViewModel create(SavedStateHandle handle) {
    return new GridIncidentListViewModel(application.get(), taskRepository.get());
  }
}
