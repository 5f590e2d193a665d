/*
 * Supplies InspectionRegisterListViewModel_AssistedFactory objects, each given the Application and
 * WorkRepository providers stored here as applicationProvider and taskRepositoryProvider. get()
 * and newInstance build identical factories. create() is the static way to get this wrapper for a
 * provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionRegisterListViewModel_AssistedFactory_Factory implements Factory<InspectionRegisterListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public InspectionRegisterListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public InspectionRegisterListViewModel_AssistedFactory get() {
    // Builds a fresh factory per call, with the providers passed through unresolved. Their values
    // are fetched only when that factory creates a view model.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionRegisterListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionRegisterListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionRegisterListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionRegisterListViewModel_AssistedFactory(applicationProvider, taskRepositoryProvider);
  }
}
