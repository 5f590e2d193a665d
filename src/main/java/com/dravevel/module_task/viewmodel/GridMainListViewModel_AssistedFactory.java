/*
 * Creates GridMainListViewModel objects when Hilt asks for one. The constructor only stores the
 * application and task repository providers, and both are resolved only later, inside create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GridMainListViewModel_AssistedFactory implements ViewModelAssistedFactory<GridMainListViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  /**
   * Package-private, so construction outside this package goes through
   * GridMainListViewModel_AssistedFactory_Factory.
   */
  @Inject
  GridMainListViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public GridMainListViewModel create(SavedStateHandle handle) {
    // Both providers are queried on every call. Whether two view models share one repository
    // depends on how that provider is bound.
    return new GridMainListViewModel(application.get(), taskRepository.get());
  }
}
