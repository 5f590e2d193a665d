/*
 * Supplies SystemInspectionHitchViewModel_AssistedFactory instances to dependency injection. The
 * path is create storing the providers, get calling newInstance, and the assisted factory later
 * building the view model from those providers.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionHitchViewModel_AssistedFactory_Factory implements Factory<SystemInspectionHitchViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionHitchViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Called whenever an assisted factory is needed; it allocates a new one each time, all sharing
   * the providers held in this object.
   */
  @Override
  public SystemInspectionHitchViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Public static builder that passes the providers straight to the package-private constructor.
   */
  public static SystemInspectionHitchViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new SystemInspectionHitchViewModel_AssistedFactory(application, workRepository);
  }
}
