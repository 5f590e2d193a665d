/*
 * Makes DepartmentViewModel_AssistedFactory objects for Dagger's Factory interface. The two
 * providers captured by the constructor go unchanged into every assisted factory that get returns.
 * This class never resolves the Application or WorkRepository; the assisted factory does so when
 * it creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentViewModel_AssistedFactory_Factory implements Factory<DepartmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public DepartmentViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public DepartmentViewModel_AssistedFactory get() {
    // Returns a distinct assisted factory on each call; nothing is stored between calls.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor.
   */
  public static DepartmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new DepartmentViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static DepartmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new DepartmentViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
