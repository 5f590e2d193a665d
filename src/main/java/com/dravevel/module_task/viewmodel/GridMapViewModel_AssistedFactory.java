/*
 * Creates GridMapViewModel objects when Hilt requests one. The application and task repository are
 * held as providers, and each create call resolves both anew rather than reusing a value captured
 * at construction.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GridMapViewModel_AssistedFactory implements ViewModelAssistedFactory<GridMapViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  /**
   * Package-private, so code outside this package obtains instances via
   * GridMapViewModel_AssistedFactory_Factory.
   */
  @Inject
  GridMapViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public GridMapViewModel create(SavedStateHandle handle) {
    // Java evaluates arguments from left to right, so the application provider runs before the
    // repository provider on every call.
    return new GridMapViewModel(application.get(), taskRepository.get());
  }
}
