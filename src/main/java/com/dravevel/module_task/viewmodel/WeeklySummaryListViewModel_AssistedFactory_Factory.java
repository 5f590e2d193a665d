/*
 * Hands WeeklySummaryListViewModel_AssistedFactory instances to Dagger. It stores the application
 * and task repository providers and forwards them untouched, so the assisted factory resolves them
 * only inside its create, once per view model built.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklySummaryListViewModel_AssistedFactory_Factory implements Factory<WeeklySummaryListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public WeeklySummaryListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  /**
   * Returns a new assisted factory each time instead of a cached one. Three calls, for instance,
   * give three objects that share the same two providers.
   */
  @Override
  public WeeklySummaryListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static shortcut matching the constructor. It calls neither provider and does no null checks.
   */
  public static WeeklySummaryListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new WeeklySummaryListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly, reaching its package-private constructor because both
   * classes share a package.
   */
  public static WeeklySummaryListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new WeeklySummaryListViewModel_AssistedFactory(applicationProvider, taskRepositoryProvider);
  }
}
