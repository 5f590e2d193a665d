/*
 * Provides SystemInspectionHitchMainViewModel_AssistedFactory objects: static create captures the
 * Application and WorkRepository providers, get hands them to newInstance, and the resulting
 * assisted factory constructs the view model when its own create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemInspectionHitchMainViewModel_AssistedFactory_Factory implements Factory<SystemInspectionHitchMainViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SystemInspectionHitchMainViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a fresh assisted factory per call; the providers go through unchanged, so no
   * Application or WorkRepository is fetched at this stage.
   */
  @Override
  public SystemInspectionHitchMainViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Entry point for obtaining this _Factory; it only stores the two providers.
   */
  public static SystemInspectionHitchMainViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new SystemInspectionHitchMainViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SystemInspectionHitchMainViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new SystemInspectionHitchMainViewModel_AssistedFactory(application, workRepository);
  }
}
