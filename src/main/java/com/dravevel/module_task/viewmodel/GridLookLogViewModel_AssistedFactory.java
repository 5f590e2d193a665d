/*
 * Builds GridLookLogViewModel objects for the Hilt view-model path. It holds providers for the
 * application and the task repository rather than the objects themselves, and resolves both
 * freshly on each create call.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GridLookLogViewModel_AssistedFactory implements ViewModelAssistedFactory<GridLookLogViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  /**
   * Package-private, so outside code gets instances through
   * GridLookLogViewModel_AssistedFactory_Factory.
   */
  @Inject
  GridLookLogViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public GridLookLogViewModel create(SavedStateHandle handle) {
    // Each call asks both providers again, the application first because Java evaluates arguments
    // from left to right.
    return new GridLookLogViewModel(application.get(), taskRepository.get());
  }
}
