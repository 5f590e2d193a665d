/*
 * Produces WeeklySummaryListViewModel objects for Hilt. Rather than holding the application and
 * task repository directly, it keeps their providers and queries both each time create is called.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.repository.TaskRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WeeklySummaryListViewModel_AssistedFactory implements ViewModelAssistedFactory<WeeklySummaryListViewModel> {
  private final Provider<Application> application;

  private final Provider<TaskRepository> taskRepository;

  /**
   * Package-private, so creation outside this package goes through
   * WeeklySummaryListViewModel_AssistedFactory_Factory.
   */
  @Inject
  WeeklySummaryListViewModel_AssistedFactory(Provider<Application> application,
      Provider<TaskRepository> taskRepository) {
    this.application = application;
    this.taskRepository = taskRepository;
  }

  @Override
  public WeeklySummaryListViewModel create(SavedStateHandle handle) {
    // The application provider runs before the repository provider because Java evaluates
    // arguments from left to right. Both run again on each call.
    return new WeeklySummaryListViewModel(application.get(), taskRepository.get());
  }
}
