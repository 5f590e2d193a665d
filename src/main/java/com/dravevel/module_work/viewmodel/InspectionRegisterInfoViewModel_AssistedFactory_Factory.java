/*
 * Gives the dependency graph InspectionRegisterInfoViewModel_AssistedFactory objects built from a
 * stored pair of providers, one for Application and one for WorkRepository. get() hands them to
 * newInstance, which calls the factory's package-private constructor. The static create() just
 * builds this wrapper around a provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterInfoViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionRegisterInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionRegisterInfoViewModel_AssistedFactory get() {
    // Each call yields a new factory. Passing providers rather than their values puts off the
    // lookup until a view model is actually created.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterInfoViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterInfoViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterInfoViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
