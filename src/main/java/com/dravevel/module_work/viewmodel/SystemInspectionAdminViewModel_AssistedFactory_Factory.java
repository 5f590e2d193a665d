/*
 * Feeds SystemInspectionAdminViewModel_AssistedFactory into dependency injection. The static
 * create stores the Application and WorkRepository providers, get turns them into an assisted
 * factory via newInstance, and that factory's create finally constructs the view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionAdminViewModel_AssistedFactory_Factory implements Factory<SystemInspectionAdminViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionAdminViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * No caching: every get call yields a separate assisted factory, all of them sharing the same
   * two provider objects stored here.
   */
  @Override
  public SystemInspectionAdminViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionAdminViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionAdminViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so the object can be built without a _Factory instance; the providers are passed on as
   * they are.
   */
  public static SystemInspectionAdminViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new SystemInspectionAdminViewModel_AssistedFactory(application, workRepository);
  }
}
