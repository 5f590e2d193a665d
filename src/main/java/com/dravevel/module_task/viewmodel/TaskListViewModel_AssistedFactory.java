/*
 * Builds TaskListViewModel objects for Hilt. The constructor only records providers for the
 * application and task repository, and create resolves both at the moment each view model is made.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TaskListViewModel_AssistedFactory implements ViewModelAssistedFactory<TaskListViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  /**
   * Package-private, so outside this package instances are obtained through
   * TaskListViewModel_AssistedFactory_Factory.
   */
  @Inject
  TaskListViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public TaskListViewModel create(SavedStateHandle handle) {
    // Both providers are asked again on every call, application first. Sharing of the repository
    // between view models follows from that provider's binding.
    return new TaskListViewModel(application.get(), taskRepository.get());
  }
}
