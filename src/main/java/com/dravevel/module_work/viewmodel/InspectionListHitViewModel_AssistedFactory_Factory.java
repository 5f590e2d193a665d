/*
 * Supplies InspectionListHitViewModel_AssistedFactory objects by holding an Application provider
 * and a WorkRepository provider and passing both, unresolved, to each new factory. get() delegates
 * to the static newInstance. The static create() builds this wrapper for a given provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionListHitViewModel_AssistedFactory_Factory implements Factory<InspectionListHitViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public InspectionListHitViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public InspectionListHitViewModel_AssistedFactory get() {
    // Each call builds a fresh factory rather than reusing one. The providers themselves are
    // passed on, so neither value is fetched here.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static InspectionListHitViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionListHitViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both providers and need no instance of this class.
   */
  public static InspectionListHitViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new InspectionListHitViewModel_AssistedFactory(applicationProvider, taskRepositoryProvider);
  }
}
