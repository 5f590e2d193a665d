/*
 * Supplies DetectionSatusViewModel_AssistedFactory instances to Dagger. The constructor or create
 * stores the two providers, and each get call passes them, unresolved, to newInstance, which
 * builds a fresh assisted factory. No provider is asked for a value here. The application and
 * repository are fetched only later, when that assisted factory creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetectionSatusViewModel_AssistedFactory_Factory implements Factory<DetectionSatusViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public DetectionSatusViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on every call, because nothing is cached between calls.
   */
  @Override
  public DetectionSatusViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static DetectionSatusViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DetectionSatusViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static DetectionSatusViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DetectionSatusViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
