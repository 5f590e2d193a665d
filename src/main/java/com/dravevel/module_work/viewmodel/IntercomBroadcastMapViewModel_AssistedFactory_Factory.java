/*
 * Supplies IntercomBroadcastMapViewModel_AssistedFactory objects, each built with the Application
 * provider and the WorkRepository provider (mineRepositoryProvider) kept here. get() goes through
 * the static newInstance. The static create() returns this wrapper for a provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomBroadcastMapViewModel_AssistedFactory_Factory implements Factory<IntercomBroadcastMapViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomBroadcastMapViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomBroadcastMapViewModel_AssistedFactory get() {
    // Builds a fresh factory per call that shares the same provider objects. Values are fetched
    // only when that factory creates a view model.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomBroadcastMapViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomBroadcastMapViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Reaches the factory's package-private constructor, which works because both classes are in the
   * same package.
   */
  public static IntercomBroadcastMapViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomBroadcastMapViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
