/*
 * Feeds GridMapViewModel_AssistedFactory instances to Dagger. It keeps the two providers it was
 * given and hands them, still unresolved, to each new assisted factory, so lookups of the
 * application and repository wait until that factory's create.
 */
package com.dravevel.module_task.viewmodel;

import android.app.Application;

import com.dravevel.module_task.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GridMapViewModel_AssistedFactory_Factory implements Factory<GridMapViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  public GridMapViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<TaskRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  /**
   * No caching takes place: every call builds another assisted factory, and all of them share this
   * object's providers.
   */
  @Override
  public GridMapViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor. It stores the providers without calling or checking
   * them.
   */
  public static GridMapViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new GridMapViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Creates the assisted factory without a Factory instance, using its package-private constructor
   * from inside the same package.
   */
  public static GridMapViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new GridMapViewModel_AssistedFactory(applicationProvider, taskRepositoryProvider);
  }
}
