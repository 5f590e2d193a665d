/*
 * Builds SystemInspectionHitchMainSystemViewModel_AssistedFactory for the injector. Control runs
 * create, then get, then newInstance, then the assisted factory's create, and only that last step
 * calls get on the Application and WorkRepository providers kept here.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory implements Factory<SystemInspectionHitchMainSystemViewModel_AssistedFactory> {
  /**
   * Kept unresolved; it is handed on to each assisted factory as a provider.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Delegates to the static newInstance so the injector path and direct static callers build the
   * object the same way; a new instance comes back every time.
   */
  @Override
  public SystemInspectionHitchMainSystemViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchMainSystemViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchMainSystemViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new SystemInspectionHitchMainSystemViewModel_AssistedFactory(application, workRepository);
  }
}
