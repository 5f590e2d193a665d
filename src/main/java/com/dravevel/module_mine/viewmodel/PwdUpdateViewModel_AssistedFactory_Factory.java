/*
 * Supplies PwdUpdateViewModel_AssistedFactory objects to the Dagger graph. Application and
 * MineRepository providers are captured at construction, and each get() passes them, unresolved,
 * into a newly built assisted factory.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import com.dravevel.module_mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdUpdateViewModel_AssistedFactory_Factory implements Factory<PwdUpdateViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<MineRepository> mineRepositoryProvider;

  public PwdUpdateViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  /**
   * Every call yields another factory instance that shares the same providers. Resolving them
   * waits for the assisted factory's own create().
   */
  @Override
  public PwdUpdateViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static PwdUpdateViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<MineRepository> mineRepositoryProvider) {
    return new PwdUpdateViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Builds the factory directly from the two providers, for callers that have no Factory instance;
   * both arguments are forwarded as they are.
   */
  public static PwdUpdateViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<MineRepository> mineRepositoryProvider) {
    return new PwdUpdateViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
