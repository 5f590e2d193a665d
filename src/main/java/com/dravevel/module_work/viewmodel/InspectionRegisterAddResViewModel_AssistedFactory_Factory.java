/*
 * Supplies InspectionRegisterAddResViewModel_AssistedFactory objects. An instance keeps an
 * Application provider and a WorkRepository provider and passes them on, still unresolved, to each
 * factory it builds. The static newInstance does the building and get() delegates to it; the
 * static create() only wraps a provider pair in this class.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterAddResViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterAddResViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionRegisterAddResViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public InspectionRegisterAddResViewModel_AssistedFactory get() {
    // Returns a fresh factory each time, never a cached one. Values come from the providers only
    // later, inside that factory's create().
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterAddResViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterAddResViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static InspectionRegisterAddResViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionRegisterAddResViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
