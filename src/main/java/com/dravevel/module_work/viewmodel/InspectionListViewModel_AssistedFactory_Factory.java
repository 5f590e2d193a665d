/*
 * Hands out InspectionListViewModel_AssistedFactory instances, each wired to the same two stored
 * providers for Application and WorkRepository. get() delegates to newInstance, so both paths
 * build the factory the same way. The static create() only wraps a provider pair in this class.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionListViewModel_AssistedFactory_Factory implements Factory<InspectionListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public InspectionListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public InspectionListViewModel_AssistedFactory get() {
    // Returns a new factory on every call. No provider is resolved here; that waits for the
    // factory's create(SavedStateHandle).
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionListViewModel_AssistedFactory(applicationProvider, taskRepositoryProvider);
  }
}
