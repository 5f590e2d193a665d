/*
 * Provides InspectionRegisterViewModel_AssistedFactory objects by keeping an Application provider
 * and a WorkRepository provider and passing both, unresolved, to each factory it builds. get()
 * delegates to the static newInstance. The static create() builds this wrapper for a given
 * provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionRegisterViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionRegisterViewModel_AssistedFactory get() {
    // Not cached: each call returns a new factory that shares the same two provider objects.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Usable without an instance of this class, for callers that already hold both providers.
   */
  public static InspectionRegisterViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
