/*
 * Provides IntercomBroadcastViewModel_AssistedFactory objects, handing each the Application
 * provider and the WorkRepository provider (mineRepositoryProvider) stored here, still unresolved.
 * get() delegates to the static newInstance. The static create() builds this wrapper around a
 * provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomBroadcastViewModel_AssistedFactory_Factory implements Factory<IntercomBroadcastViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomBroadcastViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomBroadcastViewModel_AssistedFactory get() {
    // Builds a new factory on every call rather than reusing one. Provider lookups are left to
    // that factory's create().
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomBroadcastViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomBroadcastViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both providers and need no wrapper instance.
   */
  public static IntercomBroadcastViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomBroadcastViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
