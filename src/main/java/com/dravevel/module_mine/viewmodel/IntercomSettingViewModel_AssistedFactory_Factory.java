/*
 * Supplies IntercomSettingViewModel_AssistedFactory objects to the Dagger graph. The graph hands
 * over an Application provider and a MineRepository provider once, and each get() call wraps those
 * same two provider objects in a new assisted factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomSettingViewModel_AssistedFactory_Factory implements Factory<IntercomSettingViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public IntercomSettingViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomSettingViewModel_AssistedFactory get() {
    // Returns a new factory on each call. Neither provider is queried here, since newInstance only
    // forwards the provider objects themselves.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomSettingViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new IntercomSettingViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static route for callers that already hold the providers and need no Factory instance;
   * create() is the route that keeps them for repeated get() calls.
   */
  public static IntercomSettingViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new IntercomSettingViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
