/*
 * Provides IntercomAddressBookViewModel_AssistedFactory objects. It passes its Application
 * provider and the WorkRepository provider held as mineRepositoryProvider to each one, unresolved.
 * get() delegates to the static newInstance, and the static create() builds this wrapper for a
 * given provider pair.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomAddressBookViewModel_AssistedFactory_Factory implements Factory<IntercomAddressBookViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomAddressBookViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomAddressBookViewModel_AssistedFactory get() {
    // Returns a new factory every time. No provider is queried here, only inside that factory's
    // create().
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static way to get this wrapper from two providers with no other setup.
   */
  public static IntercomAddressBookViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomAddressBookViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomAddressBookViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomAddressBookViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
