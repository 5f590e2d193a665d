/*
 * Dagger Factory for IntercomGropMapSearchViewModel_AssistedFactory. A component obtains it
 * through the static create and then calls get, which forwards to newInstance. newInstance can
 * also be called directly to build an assisted factory from two providers. Only provider
 * references are passed along, so resolving the Application and WorkRepository waits until the
 * assisted factory creates a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGropMapSearchViewModel_AssistedFactory_Factory implements Factory<IntercomGropMapSearchViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGropMapSearchViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGropMapSearchViewModel_AssistedFactory get() {
    // Returns a distinct assisted factory each time.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGropMapSearchViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapSearchViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static, so callers can skip the Factory wrapper.
   */
  public static IntercomGropMapSearchViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapSearchViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
