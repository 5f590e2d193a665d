/*
 * Hands Dagger InspectionInfoViewModel_AssistedFactory objects. create or the constructor stores
 * the application and WorkRepository providers, get forwards them to newInstance, and newInstance
 * constructs the assisted factory. The providers are never resolved here; their values are
 * requested only when the assisted factory creates an InspectionInfoViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionInfoViewModel_AssistedFactory_Factory implements Factory<InspectionInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionInfoViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionInfoViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionInfoViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so a caller holding the providers can build the assisted factory without an instance
   * of this class. Each call gives a new object.
   */
  public static InspectionInfoViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionInfoViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
